# Packs src/main/res at R.java's ids into target/resources.ap_; $1 android-all jar, $2 androidx.test:monitor aar
set -e
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science11712/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/resources.ap_
cd target
jar xf $2 classes.jar
cd test-classes
jar xf ../classes.jar
