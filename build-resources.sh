#!/usr/bin/env bash
# Run by Maven in generate-sources. Puts the AARs' classes on the class path (target/classes, and
# target/test-libs for the test-only ones), then compiles the app's resources and assets with Debian's
# aapt into target/resources.ap_ (read by Robolectric through test_config.properties) and generates
# the libraries' R classes. The app's R and androidx.fragment's R are committed sources and stay so.
set -euo pipefail
cd target
rm -rf aar-res test-libs generated-sources/r
mkdir -p aar-res classes test-libs generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-res/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    [ "$package" = androidx.fragment ] || packages+=("$package")
    if [ -d "$dir/res" ]; then
        # aapt v1 reads no aapt2-style <id name="x"/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res+=(-S "$dir/res")
    fi
done
for aar in test-aar/*.aar; do
    unzip -qo "$aar" classes.jar -d test-libs/jar
    unzip -qo test-libs/jar/classes.jar -d test-libs
done
rm -rf test-libs/jar
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J generated-sources/r -F resources.ap_
rm generated-sources/r/com/mobile/morshinin_pavel/vaz2106/R.java
