// Replacement back end's quiz/poll scoring: scores the sent answers against the stored quiz, stores the score or the poll's votes, answers the result rows.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static backend.BackendServer.s;

final class QuizPoll {
    private QuizPoll() {
    }

    /**
     * Method getUserScore (quizId, userName, answers: one answer id a question, "" skipped): the summary row (counts, score = right
     * answers, isQualified when the right share reaches the quiz's quiz_pass_percentage, rank among the stored scores, canRetake by
     * quiz_allow_retake "1"), then a row a question with its answers, a poll's with each answer's share of all stored votes.
     * A quiz's score joins the page's leaderboard (kept highest first); a poll's answers join the page's votes.
     */
    static JsonArray userScore(JsonObject page, JsonObject v) {
        JsonObject quiz = null;
        for (JsonElement e : page.getAsJsonArray("quizList")) {
            if (s(e.getAsJsonObject(), "quizId").equals(s(v, "quizId"))) {
                quiz = e.getAsJsonObject();
            }
        }
        if (quiz == null) {
            return null;
        }
        JsonObject setting = quiz.has("generalSetting") ? quiz.getAsJsonObject("generalSetting") : new JsonObject();
        boolean poll = s(quiz, "type").equals("Poll");
        JsonArray questions = quiz.getAsJsonArray("questions");
        JsonArray answers = v.has("answers") ? v.getAsJsonArray("answers") : new JsonArray();
        String list = poll ? "votes" : "leaderboard";
        if (!page.has(list)) {
            page.add(list, new JsonArray());
        }
        JsonArray stored = page.getAsJsonArray(list);
        JsonArray rows = new JsonArray();
        int attempted = 0;
        int correct = 0;
        for (int i = 0; i < questions.size(); i++) {
            String chosen = i < answers.size() ? answers.get(i).getAsString() : "";
            JsonObject question = questions.get(i).getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("addedon", String.valueOf(i + 1));
            row.addProperty("pageSNo", String.valueOf(i + 1));
            row.addProperty("ques_type", "1");
            row.addProperty("ques_name", s(question, "ques"));
            JsonArray picked = new JsonArray();
            if (!chosen.isEmpty()) {
                picked.add(chosen);
                attempted++;
            }
            row.add("answerId", picked);
            JsonArray details = new JsonArray();
            for (JsonElement a : question.getAsJsonArray("answers")) {
                JsonObject answer = a.getAsJsonObject();
                boolean right = s(answer, "right").equals("1");
                if (right && s(answer, "answerId").equals(chosen)) {
                    correct++;
                }
                JsonObject detail = new JsonObject();
                detail.addProperty("ans_id", s(answer, "answerId"));
                detail.addProperty("ans_name", s(answer, "answer"));
                detail.addProperty("is_answer_correct", right);
                if (poll) {
                    int votes = chosen.equals(s(answer, "answerId")) ? 1 : 0;
                    int total = chosen.isEmpty() ? 0 : 1;
                    for (JsonElement vote : stored) {
                        JsonArray given = vote.getAsJsonObject().getAsJsonArray("answers");
                        String earlier = s(vote.getAsJsonObject(), "quizId").equals(s(v, "quizId")) && i < given.size() ? given.get(i).getAsString() : "";
                        votes += earlier.equals(s(answer, "answerId")) ? 1 : 0;
                        total += earlier.isEmpty() ? 0 : 1;
                    }
                    detail.addProperty("answerPercentage", String.valueOf(total == 0 ? 0 : Math.round(votes * 100f / total)));
                }
                details.add(detail);
            }
            row.add("rightAnswerDetails", details);
            rows.add(row);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("quizId", s(v, "quizId"));
        int rank = 1;
        int at = stored.size();
        if (poll) {
            entry.add("answers", answers);
        } else {
            entry.addProperty("userName", s(v, "userName").isEmpty() ? "Guest" : s(v, "userName"));
            entry.addProperty("score", String.valueOf(correct));
            for (int i = stored.size() - 1; i >= 0; i--) {
                JsonObject other = stored.get(i).getAsJsonObject();
                int score = Integer.parseInt(s(other, "score"));
                if (score < correct) {
                    at = i;
                } else if (score > correct && s(other, "quizId").equals(s(v, "quizId"))) {
                    rank++;
                }
            }
        }
        stored.asList().add(at, entry);
        JsonObject summary = new JsonObject();
        summary.addProperty("addedon", "0");
        summary.addProperty("totalQuestions", questions.size());
        summary.addProperty("attemptedQuestions", attempted);
        summary.addProperty("correctAnswer", correct);
        summary.addProperty("inCorrectAnswer", attempted - correct);
        summary.addProperty("skippedQuestions", questions.size() - attempted);
        summary.addProperty("score", String.valueOf(correct));
        summary.addProperty("userRank", rank);
        summary.addProperty("isQualified", correct * 100 >= Integer.parseInt("0" + s(setting, "quiz_pass_percentage")) * questions.size());
        summary.addProperty("canRetake", s(setting, "quiz_allow_retake").equals("1"));
        JsonArray result = new JsonArray();
        result.add(summary);
        result.addAll(rows);
        return result;
    }
}
