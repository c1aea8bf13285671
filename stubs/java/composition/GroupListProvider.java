// Stand-in for Compose runtime's composition trace source (shrunk name composition.GroupListProvider): the group keys around a group.
package composition;

import java.util.List;

public interface GroupListProvider {
    List collect(Integer group);
}
