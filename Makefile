test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out mcjty.rftoolsutility.fabric.client.ItemPropertiesTest
