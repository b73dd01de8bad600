mvn -q compile
run="java -cp target/classes li.rudin.mavenjs.login.api.Main alice"
$run secret | grep -z "alice, loggedIn=true, roles=\[admin, user\]).*null, loggedIn=false"
test `$run wrong | uniq | wc -l` = 2
