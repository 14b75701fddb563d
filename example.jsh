// Plays React Native's part.
import com.obravio.*;
for (Object p : new com.obravio.generated.BasePackageList().getPackageList()) System.out.println(p);
for (var m : new MemoryHandlerPackage().createNativeModules(new com.facebook.react.bridge.ReactApplicationContext()))
  ((MemoryHandler) m).getCurrentMemoryUsage(a -> System.out.println(m.getName() + ": " + a[0] + " MB available, " + a[1] + " MB used"));
/exit
