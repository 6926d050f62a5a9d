#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar: its classes.jar (and libs/*.jar) into
# target/classes, so they are on the compile and test class path. Then runs Debian's aapt over the
# app's manifest and resources and those of the AARs: writes R.java for the app and for each
# AAR's package, and the resource package that Robolectric reads in its binary mode
# (target/resources.ap_), with com/android/tools/test_config.properties pointing Robolectric at it.
set -euo pipefail
framework="$1"; aars="$2"; target="$3"
out="$target/generated-sources/r"
mkdir -p "$out" "$target/classes/com/android/tools" "$target/assets"
args=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
    dir="${aar%.aar}"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
        done
        # Debian's aapt and framework-res are Android 10's: resources for Android 11 and later
        # (the -v30 and up folders) can't link against them and are left out.
        [ -d "$dir/res" ] && find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
        # Debian's aapt predates the <id> tag that newer AARs write: give it the older form; the
        # Android 12 attribute lStar is unknown to it.
        [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i -e '/<attr name="android:lStar"\/>/d' -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/assets/"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res") && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
    -A "$target/assets" -I "$framework" -J "$out" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=co.milero.birthdayswidget
PROPS
