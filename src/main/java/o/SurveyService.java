package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

import data.Message;

/**
 * What the survey and inbox screens ask of the signed-in session (AccountApi): a survey, the
 * answers sent back, the inbox messages, their stored read state and deletion, and the token of the
 * signed-in user.
 */
public interface SurveyService {
    SurveyDetails getSurveyDetails(Context context, String surveyId) throws Exception;

    JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers) throws ServiceException, Exception;

    void setMessageAsRead(Context context, String messageId);

    void updateMessages(Context context, String messagesJson, int unreadCount);

    JSONObject getMyMessages(Context context, String accountId) throws ServiceException;

    Serializable getTokenInfo();

    void deleteMessage(Context context, String messageId);

    JSONObject deleteMessage(Context context, String accountId, long messageId) throws ServiceException;

    List<Message> getAllMessages(Context context);
}
