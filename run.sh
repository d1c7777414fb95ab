# Builds the mod into out/, then starts it; $1 serves the newest version.
set -e
for a in api simple; do
    mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-$a:2.0.17 -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' -Dquickcraft.updateUrl="$1" net.fabricmc.api.ModInitializer
