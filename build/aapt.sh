#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars and makes R with Debian's aapt.
set -euo pipefail
aars=target/aars
mkdir -p target/classes target/test-classes target/generated-sources/r target/aapt
res=() packages=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/x/$name
    [ -d "$dir" ] && continue
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # AARs that only tests use go to test-classes
    out=target/classes
    [ -f "$aars/main/$name.aar" ] || out=target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    if [ "$out" = target/classes ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name="x"/>
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J target/generated-sources/r -F target/aapt/resources.ap_
