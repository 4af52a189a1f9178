import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;
import java.util.TreeMap;

/** Does DRouter's part: hands a map to the route table, then prints what it registered. */
public class RouteTable {

    public static void main(String[] args) {
        Map<String, RouterMeta> routerMap = new TreeMap<>();
        new RouterLoader().load(routerMap);
        routerMap.forEach((key, meta) -> System.out.println(key + "  " + meta.getActivityClassName()));
        System.out.println(routerMap.size() + " routes");
    }
}
