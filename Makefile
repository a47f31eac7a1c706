classes:
	javac --release 8 -d classes $$(find src/main stubs -name "*.java")

test: classes
	sh src/test/run.sh

.PHONY: classes test
