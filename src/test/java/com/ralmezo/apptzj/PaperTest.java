/*
 * Checks the exam paper screens. The three paper-list activities show two papers each, and tapping
 * the first opens LinianQuestionActivity with that paper's title. Failed list requests still close
 * the progress dialog. A paper fetched through RetrofitUtil's service must be Java-serializable. A
 * paper opened by its id lets its first question be answered before moving on.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.apptzj.exam.LinianQuestion;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PaperTest extends AppTest {

    /**
     * Id of the law paper used by two tests. The last test passes it lowercased, so the paper
     * lookup must ignore case.
     */
    private static final String LAW_PAPER = "B2E1D4C3-0001-4D6F-8B20-KD0000000001";

    @Test
    public void paperListsShowTheirTypeAndOpenPaperQuestions() {
        Class<?>[] screens = {KaodianActivity.class, LinianActivity.class, MoniActivity.class};
        // firstRows[i] holds the title and date shown on the first row of screens[i]. The first
        // and third screens start with the same paper.
        String[][] firstRows = {{"基金法律法规考点易错题", "05-18"}, {"2019年基金从业资格考试真题", "11-20"},
                {"基金法律法规考点易错题", "05-18"}};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            Activity list = start((Class<Activity>) screens[i], null);
            RecyclerView rv = list.findViewById(R.id.rv);
            List<List<String>> rows = rows(rv, 2);
            assertEquals(2, rv.getAdapter().getItemCount());
            assertEquals(Arrays.asList(firstRows[i]), rows.get(0));
            click(rv.getChildAt(0));
            Intent paper = started(list, LinianQuestionActivity.class);
            assertEquals(firstRows[i][0], paper.getStringExtra("title"));
        }
    }

    @Test
    public void failedPaperListsCloseTheProgress() {
        failRequests();
        start(KaodianActivity.class, null);
        await(AppTest::progressClosed);
        start(LinianActivity.class, null);
        await(AppTest::progressClosed);
    }

    @Test
    public void aPaperAsItArrivesCanBeSerialized() throws Exception {
        // The body carries the paper id as Data.ID, the shape that the paper-questions call reads.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"Data\": {\"ID\": \"" + LAW_PAPER + "\"}}");
        LinianQuestion paper = RetrofitUtil.provideHttpService().getLinianQuestion(body).blockingFirst();
        assertNotNull(paper.getData().getTestPaper());
        assertNotNull(paper.getData().getPaperRuleQuestions().get(0).getPaperRule());
        // Writing to an in-memory stream throws NotSerializableException if any object reachable
        // from the paper is not Serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(paper);
    }

    @Test
    public void paperQuestionsOfTheFirstRuleGroupAnswerAndMoveOn() {
        Intent intent = new Intent(TheApplication.instance, LinianQuestionActivity.class);
        intent.putExtra("title", "基金法律法规考点易错题");
        intent.putExtra("id", LAW_PAPER.toLowerCase());
        LinianQuestionActivity activity = start(LinianQuestionActivity.class, intent);
        assertEquals("基金法律法规考点易错题", text(activity.findViewById(R.id.topbar), R.id.tv_title));
        // The paper's first rule group is expected to give three question pages.
        PracticeTest.answerAndGoOn(activity, 3);
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.vp)).getAdapter().getCount());
    }
}
