/*
 * Writes ten numbered lines to a file in app-private storage when the activity is created,
 * replacing earlier content, then logs how many were written.
 */
package com.example.dextest;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MainActivity extends AppCompatActivity {

    /** Writes the numbers x=1..count into a log file; returns the number of entries written */
    int log_x(int count, String filename) {
        // Incremented only after a line is flushed, so an IOException mid-loop returns the lines
        // written so far; a count of zero or less returns 0.
        int counter = 0;
        try {
            File logFile = new File(this.getFilesDir(), filename);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            Log.i("BM", "[BM] logFile: " + logFile);

            // false truncates the file, so each call replaces its content.
            FileWriter writer = new FileWriter(logFile, false);
            for (int x = 0; x < count; x++) {
                // Output numbers start at 1: count 3 writes x = 1, 2, 3.
                writer.append("[BM] x = " + (x + 1) + "\n");
                writer.flush();

                counter++;
            }
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int count = log_x(10, "BM_log.txt");
        Log.i("BM", "[BM] num_iter: " + count);
    }
}
