package sed.status.sedstatus;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Adapter for the list in SedStatus: one list_single row for each text of web, in array order.
 */
public class CustomList extends ArrayAdapter<String> {

    public CustomList(Activity context, String[] web) {
        super(context, R.layout.list_single, R.id.txt, web);
    }
}
