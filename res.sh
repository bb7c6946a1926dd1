#!/bin/sh
# Compiles and links src/main/res with aapt2 against the android-all jar given as $1, into
# target/app.ap_, and writes R.java into target/r. The drawables whose ids d.Drawables and
# g1.PreferenceDrawables hold have no art: each gets a blank placeholder, pinned at the constant's
# value with --stable-ids.
set -e
t=target
mkdir -p $t/drawables/values $t/r
sed -n 's/.*public static final int \([a-z0-9_]*\) = \([0-9]*\);.*/\1 \2/p' \
    src/main/java/d/Drawables.java src/main/java/g1/PreferenceDrawables.java > $t/drawables.txt
awk '{ printf "com.jalrelix.s9black:drawable/%s = 0x%08x\n", $1, $2 }' $t/drawables.txt > $t/stable-ids.txt
awk 'BEGIN { print "<resources>" } { print "<drawable name=\"" $1 "\">#0000</drawable>" }
    END { print "</resources>" }' $t/drawables.txt > $t/drawables/values/drawables.xml
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 compile --dir $t/drawables -o $t/drawables.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt \
    -o $t/app.ap_ --java $t/r $t/res.zip $t/drawables.zip
