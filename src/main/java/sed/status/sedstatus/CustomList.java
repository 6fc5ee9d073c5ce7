package sed.status.sedstatus;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Adapter for the list in SedStatus: one list_single row for each text of statuses, in array order.
 */
public class CustomList extends ArrayAdapter<String> {

    public CustomList(Activity context, String[] statuses) {
        // Every row needs a TextView with id txt inside list_single; the adapter writes each text
        // there.
        super(context, R.layout.list_single, R.id.txt, statuses);
    }
}
