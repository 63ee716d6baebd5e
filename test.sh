mvn -q -B package &&
[ "$(echo OAK_DOOR a OAK_DOOR a OAK_DOOR b OAK_TRAPDOOR a | java -cp target/classes org.bukkit.Bukkit | xargs)" = 'allowed denied allowed allowed' ] &&
echo '1 passed, 0 failed'
