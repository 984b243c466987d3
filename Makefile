all:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -oq target/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	awk '/^package/{sub(";","",$$2);p=$$2} /class [a-z]+ \{/{t=$$5} /static int/{printf "%s:%s/%s = 0x%x\n",p,t,$$4,$$6}' \
		src/main/java/com/telnenia/app/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
		-I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
	mvn test
