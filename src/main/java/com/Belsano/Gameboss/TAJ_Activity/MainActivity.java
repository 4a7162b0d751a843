package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.databinding.ActivityMainBinding;

/** The main screen, which hosts the home page and its bottom buttons. */
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
