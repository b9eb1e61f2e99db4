set -e
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --output-text-symbols target/R.txt -o target/res.apk target/res.zip
aapt2 dump badging target/res.apk >target/badging.txt
javac -cp /usr/share/java/junit4.jar -d target/classes $(find src -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.quavirex.paradiseh.AppTest
