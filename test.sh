sh build.sh && printf '%s\n' break build place build place | java -cp target org.bukkit.Bukkit me.pelnozo.main.Main | diff - /dev/fd/3 3<<'E'
§aDas Build-Plugin von Kalo wurde gestartet!
break: cancelled
build
place
build
place: cancelled
§cDas Build-Plugin von Kalo wurde gestoppt!
E
