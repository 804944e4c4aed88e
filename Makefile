CP = out:/usr/share/java/junit4.jar

test:
	javac -d out -sourcepath stubs -cp $(CP) src/*/java/*.java
	java -cp $(CP) org.junit.runner.JUnitCore SPIELTest

start:
	javac -d out -sourcepath stubs src/main/java/*.java
	java -cp out SPIEL
