#!/usr/bin/env bash
# Unpacks the AARs that the Maven build copied out, puts the main ones' classes beside the app's,
# and compiles the app's resources with theirs: R classes for the app and for each AAR's package,
# and the resources apk that Robolectric loads.
# Usage: aapt.sh <main AARs> <test AARs> <classes folder> <R source folder> <resources apk>
set -euo pipefail
aars=$1 test_aars=$2 classes=$3 out=$4 apk=$5
for aar in "$aars"/*.aar "$test_aars"/*.aar; do
    rm -rf "${aar%.aar}" && mkdir -p "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "$aar")
done
res=() packages=()
mkdir -p "$classes" "$out"
for aar in "$aars"/*/; do
    (cd "$classes" && jar xf "$aar/classes.jar")
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"
