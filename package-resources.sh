#!/bin/sh
# Links src/main/res with Debian's aapt2, keeping the ids that R.java gives (styles: R's _ is the name's .),
# and hands the packaged resources and the manifest to Robolectric.
set -e
out=target/res
mkdir -p $out target/test-classes/com/android/tools
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.obvovex.app:" type "/" name " = " $6 }' src/main/java/com/obvovex/app/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $out/ids.txt -o $out/app.apk $out/compiled.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$out/app.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
