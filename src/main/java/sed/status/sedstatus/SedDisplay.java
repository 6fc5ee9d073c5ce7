package sed.status.sedstatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that shows one status text: the entry of SedStatus.statuses at the position that SedStatus
 * sends under "pos".
 */
public class SedDisplay extends Activity {
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sed_display);
        // A missing "pos" gives 0, the first text. A pos outside statuses throws here.
        int pos = getIntent().getIntExtra("pos", 0);
        status = findViewById(R.id.status);
        status.setText(SedStatus.statuses[pos]);
    }
}
