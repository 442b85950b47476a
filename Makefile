test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target dev.bridelor.library.neo.client.NeoForgeTest
