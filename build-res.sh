#!/bin/bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aars/{main,test}, puts their classes on the class path
# (target/classes for the app's, target/test-classes for the tests'), and runs Debian's aapt over
# src/main/res and the libraries' resources. aapt writes R for the app, for each library with
# resources and for us.zoom.videomeetings, and the resource APK that Robolectric reads through
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
res=()
pkgs=us.zoom.videomeetings
for kind in main test; do
    out=$T/classes; [ $kind = test ] && out=$T/test-classes
    for aar in $T/aars/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && { unzip -qo "$jar" -d $out -x 'META-INF/*' 2>/dev/null || true; }
        done
        if [ $kind = main ] && [ -n "$(find "$dir/res" -type f 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
        fi
    done
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$pkgs" -F $T/resources.ap_
# The update the stand-in server offers (seed "apk"): this app as version 8, signed with the build's
# key, which the update test gives the installed app as a phone would hold it.
mkdir -p $T/standin/update
sed 's/versionCode="7"/versionCode="8"/; s/versionName="1.0.6"/versionName="1.0.7"/' src/main/AndroidManifest.xml \
    > $T/standin/update/AndroidManifest.xml
aapt package -f --auto-add-overlay --no-version-vectors -M $T/standin/update/AndroidManifest.xml -S src/main/res \
    "${res[@]}" -I $FRAMEWORK -F $T/standin/msd.apk
[ -f $T/standin/app.p12 ] || keytool -genkeypair -alias app -keyalg RSA -keysize 2048 -validity 3650 -dname CN=app \
    -keystore $T/standin/app.p12 -storetype PKCS12 -storepass standin -keypass standin >/dev/null 2>&1
jarsigner -keystore $T/standin/app.p12 -storepass standin $T/standin/msd.apk app >/dev/null
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=zenviNix.qdinf.cn
PROPS
