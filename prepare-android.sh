#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class path, makes R
# with Debian's aapt from src/main/res and the AARs' res, and writes the test_config.properties
# through which Robolectric finds the manifest and the resources.
set -euo pipefail
t=$PWD/target
res=()
pkgs=()

# $1: folder of AARs, $2: classes folder, $3: "res" to link the AARs' resources into R
unpack() {
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        d=$t/aars/$(basename "$aar" .aar)
        mkdir -p "$d" "$2"
        (cd "$d" && jar xf "$aar")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -e "$j" ] && (cd "$2" && jar xf "$j")
        done
        if [ "$3" = res ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
            res+=(-S "$d/res")
            pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
}

unpack "$t/aar" "$t/classes" res
unpack "$t/aar-test" "$t/test-classes" none

mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evnora\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
