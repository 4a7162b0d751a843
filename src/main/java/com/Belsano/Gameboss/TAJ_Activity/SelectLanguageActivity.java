/*
 * Lets the user pick one of six languages on cards and then apply it. Each card tap whitens all
 * cards, tints the tapped one and records its code. The confirm button passes the recorded code to
 * LocaleHelper and then opens the main screen. With no card tapped, English ("en") is applied.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

public class SelectLanguageActivity extends BaseActivity {

    CardView btEnglish, btHindi, btKannada, btMalayalam, btGujarati, btMarathi;
    LinearLayout btSelectLanguage;
    private String selectedLangCode = "en";
    /**
     * Must hold every language card, since resetAllCards only whitens the cards in this list.
     */
    List<CardView> cardList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_language);

        btEnglish = findViewById(R.id.btEnglish);
        btHindi = findViewById(R.id.btHindi);
        btKannada = findViewById(R.id.btKannada);
        btMalayalam = findViewById(R.id.btMalayalam);
        btGujarati = findViewById(R.id.btGujarati);
        btMarathi = findViewById(R.id.btMarathi);
        btSelectLanguage = findViewById(R.id.btSelectLanguage);

        cardList.add(btEnglish);
        cardList.add(btHindi);
        cardList.add(btKannada);
        cardList.add(btMalayalam);
        cardList.add(btGujarati);
        cardList.add(btMarathi);

        // Click listeners
        setClick(btEnglish, "en");
        setClick(btHindi, "hi");
        setClick(btKannada, "kn");
        setClick(btMalayalam, "ml");
        setClick(btGujarati, "gu");
        setClick(btMarathi, "mr");
        btSelectLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyLanguage(selectedLangCode);
            }
        });
    }

    private void applyLanguage(String langCode) {

        // The locale is set before MainActivity starts; this screen is not finished and stays on
        // the back stack.
        new LocaleHelper().setLocale(this, langCode);

        Intent intent = new Intent(SelectLanguageActivity.this, MainActivity.class);
        startActivity(intent);

    }

    private void setClick(CardView card, String langCode) {
        // The lambda captures this card and its code, so each card keeps its own code. Resetting
        // before tinting leaves exactly one card highlighted.
        card.setOnClickListener(v -> {

            resetAllCards();

            card.setCardBackgroundColor(
                    getResources().getColor(R.color.color_cardlightside)
            );

            // Only the last tapped code is kept, and nothing is applied until the confirm button
            // is pressed.
            selectedLangCode = langCode;
        });
    }

    private void resetAllCards() {
        for (CardView c : cardList) {
            c.setCardBackgroundColor(
                    getResources().getColor(android.R.color.white)
            );
        }
    }
}
