mvn -q compile
run="java -cp target/classes li.rudin.mavenjs.login.api.Main alice"
$run secret | tr -d '\n' | grep "alice, loggedIn=true, roles=\[admin, user\]).*null, loggedIn=false"
! $run wrong | grep loggedIn=true
