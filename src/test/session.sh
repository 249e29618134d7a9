# Plays sessions on the stand-in server and checks all that is said.
play() { printf "$2" | LC_ALL=C.UTF-8 java -Djava.util.logging.SimpleFormatter.format=%5\$s%n -cp target/classes org.bukkit.Server com.ixnevo.viproom.Main $1 2>&1 | sed 's/§.//g'; }
got=$(play viproom.viproom '/viproom\n/setroom\nsetroom\n'; play 'viproom.setroom viproom.viproom' '/tp nether 1.5 70 -2 12.3 -45\n/setroom\n/tp world 8 64 8 0 0\n/viproom\n')
want="Plugin on
VIP room don't set
You are don't have permissions
You must be a player
Plugin off
Plugin on
at nether 1.5 70.0 -2.0 12.3 -45.0
VIP room set successful
at world 8.0 64.0 8.0 0.0 0.0
at nether 1.5 70.0 -2.0 12.3 -45.0
Welcome to VIP roomUse command /exit for exit witch viproom
Plugin off"
if [ "$got" = "$want" ]; then echo '1 passed, 0 failed'; else echo "$got"; echo '0 passed, 1 failed'; exit 1; fi
