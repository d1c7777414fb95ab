set -o pipefail
f=$(mktemp)
echo 1.1.0 > $f
sh run.sh file:$f 2>&1 | grep '1.1.0 is available'
