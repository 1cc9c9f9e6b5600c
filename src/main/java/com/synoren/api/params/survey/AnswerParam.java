/*
 * Carries one answer to a survey question, with the chosen option ids and free-text content, tied
 * to a survey, live room, merchant and user; Lombok generates the accessors.
 */
package com.synoren.api.params.survey;

import java.util.List;

import lombok.Data;

@Data
public class AnswerParam {
        /**问卷id**/
        private Long surveyId;

        /**问题id**/
        private Long questionId;

        /* *
         * 选项 ids
         * */
        private List<Long> optionsIds;

        /**直播间id**/
        private Long liveRoomId;


        /**商户id**/
        private Long merchantId;

        /**外部填写内容**/
        private String fillVal;

        private Long userId;

}
