.PHONY: all
all:
	javac -d target/classes src/main/java/com/renrania/books30787/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/books30787.ap_
