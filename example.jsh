import com.prisatra.fabric.platform.FabricPlatform;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
var key = new class_5321<class_1761>();
new FabricPlatform().onItemGroupModify(key, e -> e.add(new class_1799(new class_1792())));
System.out.println(ItemGroupEvents.modifyEntriesEvent(key));
/exit
