/*
 * Taps two questions on the same FAQMainActivity and follows each started FaqFullActivity with its
 * intent. It checks that the answer matches the question tapped. The second tap shows that the
 * list stays usable after the first.
 */
package com.bridaria.testing.AddAds.FAQ;

import static org.junit.Assert.assertTrue;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;

import org.junit.Test;

/** FAQ: a question opens its answer. */
public class FaqTest extends AppTest {

    @Test
    public void aQuestionOpensItsAnswer() {
        FAQMainActivity questions = open(FAQMainActivity.class);
        click(questions, "How long does a withdrawal take?");
        FaqFullActivity answer = follow(FaqFullActivity.class);
        assertTrue(text(answer, R.id.faq_text).startsWith("A successfully processed withdrawal request via IMPS"));

        click(questions, "Can I play for free?");
        answer = follow(FaqFullActivity.class);
        assertTrue(text(answer, R.id.faq_text).startsWith("Yes, you can play for free"));
    }
}
