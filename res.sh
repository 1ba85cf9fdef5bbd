#!/bin/bash
# Unpacks each AAR's classes onto the class path and links the app's and every AAR's resources with aapt.
set -e
t=target; mkdir -p $t/classes $t/generated-sources/r src/main/assets
S=(); P=(com.brirolix.favbet3 com.brirolix.android com.brirolix.partner com.zerobranch.layout)
for a in $t/aars/*.aar; do
  d=$t/aars/$(basename $a .aar); [ -d $d ] || unzip -qo $a -d $d
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -qo ../../$d/classes.jar -x 'META-INF/*' 2>/dev/null || true)
  [ -d $d/res ] && S+=(-S $d/res)
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
# Debian's aapt knows no res/navigation: the graphs are linked as res/xml and R.navigation repeats R.xml.
rm -rf $t/navres; [ -d src/main/res/navigation ] && mkdir -p $t/navres/xml && cp src/main/res/navigation/*.xml $t/navres/xml/ && S+=(-S $t/navres)
aapt package -f -m --auto-add-overlay --ignore-assets "!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:<dir>navigation" -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${P[*]}") -F $t/resources.ap_
for r in $(find $t/generated-sources/r -name R.java); do
  awk '/^    public static final class xml \{/{x=1} x{b=b $0 "\n"} {print} x && /^    \}/{x=0; sub(/class xml/, "class navigation", b); printf "%s", b; b=""}' $r > $r.tmp && mv $r.tmp $r
done
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n' $PWD/$t/resources.ap_ $PWD/src/main/AndroidManifest.xml $PWD/src/main/assets > $t/test-classes/com/android/tools/test_config.properties
