/*
 * Shows a splash layout, hands its progress bar and this activity as listener to a Task run with a
 * host string, then opens MainActivity once the task calls back.
 */
package comm.EveryCircuit.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashbe);
        ProgressBar progress = findViewById(R.id.activity_splash_progress_bar);
        // the task reports back through onTaskFinished()
        new Task(progress, this).execute("www.google.co.uk");
    }

    @Override
    public void onTaskFinished() {
        completeSplash();
    }

    private void completeSplash() {
        startApp();
        // Finishing the splash after starting MainActivity keeps Back from returning to it.
        finish();
    }

    private void startApp() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
