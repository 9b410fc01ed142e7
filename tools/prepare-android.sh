#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied,
# puts their classes into target/classes (test-only AARs into target/test-classes), makes R for the
# app and each library with Debian's aapt, and writes the test config through which Robolectric
# finds the binary resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
unpacked=$target/aars-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes/com/android/tools" "$target/test-classes" "$target/generated-sources/r"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

for aar in "$target"/test-aars/*.aar; do
    if [ ! -f "$target/aars/$(basename "$aar")" ]; then
        unzip -q -o -j "$aar" classes.jar -d "$unpacked/test"
        unzip -q -o "$unpacked/test/classes.jar" -d "$target/test-classes"
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.asoomnol.wooklimon.sootnem.juntil
PROPS
