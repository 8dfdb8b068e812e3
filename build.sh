#!/bin/sh -e
mkdir -p target/test-classes
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
awk '/class [a-z]/{t=$5} / int /{printf "com.gr8.mobile.app:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/gr8/mobile/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $(grep -o '[^:]*android-all[^:]*' target/cp) --stable-ids target/ids -o target/app.ap_
(cd target/test-classes && unzip -p $(grep -o '[^:]*monitor[^:]*' ../cp) classes.jar | jar x)
mvn test
