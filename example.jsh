import net.minecraft.*;
import net.milalia.fortunecookie.*;
new FortuneCookieMod().onInitialize();
var items = class_2378.field_11142;
var cookie = items.get("fortunecookie:fortune_cookie");
var player = new class_3222();
cookie.method_7861(new class_1799(cookie), new class_1937(), player);
var tooltip = new ArrayList<class_2561>();
items.get("fortunecookie:fortune_paper").method_7851(player.inventory.get(0), null, tooltip, null);
System.out.println(tooltip);
/exit player.message != null && tooltip.equals(List.of(class_2561.method_43470("\"" + player.message.string() + "\""))) ? 0 : 1
