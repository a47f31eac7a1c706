# Runs the game stand-in on a status file and compares what it prints and its exit status.
p=0 f=0
t() {
	echo "$1" >classes/status
	o=$(java -Djava.awt.headless=true -Dmcbmods.status=file:$PWD/classes/${4:-status} -cp classes net.minecraft.client.Minecraft "$2" 2>/dev/null; echo $?)
	if [ "$o" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1 $4: $o"; fi
}
N='You have an outdated version of MCBMods!
[Download Link]'
M='Main menu
Main menu
0'
t 2.0 'Download Link' "$N
$N
0"
t 1.0 'Download Link' "$M"
t 1.0 'Download Link' "$M" missing
t banned 'Exit Game' 'You are banned from MCBMods
[Exit Game]
0'
echo "$p passed, $f failed"
[ $f = 0 ]
