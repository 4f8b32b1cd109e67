#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths and has Debian's
# aapt build R (for the app and every library package) and the resources APK Robolectric loads.
# Called by Maven in generate-sources: resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
shopt -s nullglob
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # unpack AAR_DIR CLASSES_DIR: each AAR into AAR_DIR/NAME, its jars into CLASSES_DIR
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" "$2"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            unzip -qo "$jar" -d "$2"
        done
    done
}

unpack "$target/test-aar" "$target/test-classes"
unpack "$target/aar" "$target/classes"
res=() packages=()
for dir in "$target"/aar/*/; do
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt 1 takes ids only as <item type="id" name="x"/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
        res+=(-S "$dir/res")
    fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
