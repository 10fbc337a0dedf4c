all:
	javac -d target $$(find src/main/java stubs -name "*.java")

test: all
	java -cp target Launch combat ingredients food_and_drinks | diff src/test/launch.out -
