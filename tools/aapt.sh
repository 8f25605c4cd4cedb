#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied into the class folders and
# compiles src/main/res with theirs through Debian's aapt into com.code.R, each AAR's R, the
# resource apk and the config that Robolectric reads.
set -e
t=target
rm -rf $t/aar && mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for kind in main test; do
  out=$t/classes
  [ $kind = test ] && out=$t/test-classes
  for aar in $t/aar-$kind/*.aar; do
    x=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$x"
    unzip -qo "$x/classes.jar" -d $out
    for jar in "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    if [ $kind = main ] && [ -d "$x/res" ]; then
      # aapt here refuses <id name="x"/> in values files.
      find "$x/res" -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
      res+=(-S "$x/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.code
EOF
