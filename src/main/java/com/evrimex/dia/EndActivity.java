/*
 * Shows the end screen and posts two EndRunnable tasks to a Handler on the calling thread's
 * looper. The task with 0 runs as soon as onCreate returns, and the task with 1 runs one second
 * later.
 */
package com.evrimex.dia;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import helpers.EndRunnable;

public class EndActivity extends AppCompatActivity {
    public ProgressDialog progressDialog; // 다이얼로그 객체

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);

        new Handler().postDelayed(new EndRunnable(this, 0), 0L);

        new Handler().postDelayed(new EndRunnable(this, 1), 1000);
    }
}
