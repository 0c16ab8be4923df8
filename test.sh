#!/bin/sh
# Checks where guest stands after each typed line.
mvn -q package; echo
join=gerplays.event.join
got=$(java -cp target/classes org.bukkit.Bukkit <<EOF | sed -n 's/\.0//g; s/^guest is at world //p' | tr '\n' ,
guest 1 1 1 - oevent
guest 2 2 2 $join event
op 5 6 7 gerplays.event.open oevent
guest 3 3 3 - event
guest 4 4 4 $join sevent
guest 4 4 4 $join event
op 0 0 0 gerplays.event.close sevent
guest 8 8 8 $join event
EOF
)
[ "$got" = "1 1 1,2 2 2,3 3 3,4 4 4,5 6 7,8 8 8," ] && echo '1 passed, 0 failed' && exit
echo "$got"; echo '0 passed, 1 failed'; exit 1
