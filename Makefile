JDK := $(dir $(realpath $(shell which javac)))..

.PHONY: build test example

build:
	@javac -d build $(shell find src stubs -name '*.java')
	@gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libmonodroid.so stubs/monodroid.c

test: build
	@java -Djava.library.path=build -cp build mono.com.nguyenhoanglam.imagepicker.helper.PermissionAskListenerTest

example: build
	@java -Djava.library.path=build -cp build Example $(ARGS)
