/*
 * Sleeps STEPS times for STEP_MILLIS each on a background thread and publishes the step number
 * after each sleep. onProgressUpdate shows that number on the bar on the UI thread. onPostExecute
 * calls the listener once every step is done, so a run takes about 10 × 150 ms = 1.5 s. The String
 * params are never read.
 */
package comm.EveryCircuit.gigigo;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.ProgressBar;

/**
 * Counts through the splash screen's steps in the background, shows each step on the progress
 * bar, and tells its listener on the UI thread when it is done. The address it is handed is not
 * fetched: the app needs no network to reach the list.
 */
public class Task extends AsyncTask<String, Integer, Void> {

    /** Steps counted; the splash layout's ProgressBar has this as its max. */
    static final int STEPS = 10;
    /** Time one step takes. */
    static final long STEP_MILLIS = 150;

    public interface TaskFinishedListener {
        void onTaskFinished();
    }

    private final ProgressBar progress;
    private final TaskFinishedListener finishedListener;

    public Task(ProgressBar progress, TaskFinishedListener finishedListener) {
        this.progress = progress;
        this.finishedListener = finishedListener;
    }

    @Override
    protected Void doInBackground(String... params) {
        // Counting from 1 to STEPS makes the last published value equal the bar's max, so the bar
        // ends full.
        for (int step = 1; step <= STEPS; step++) {
            SystemClock.sleep(STEP_MILLIS);
            publishProgress(step);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Each publishProgress call sends one value, so only the first is read.
        progress.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        finishedListener.onTaskFinished();
    }
}
