set -e
command -v aapt||{ apt-get update;apt-get install -y aapt android-framework-res;}
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes;cd target/classes
for a in ../dependency/*.aar;do unzip -qo $a classes.jar;unzip -qo classes.jar;done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
