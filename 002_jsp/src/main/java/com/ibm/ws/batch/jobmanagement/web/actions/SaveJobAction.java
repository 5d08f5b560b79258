/*
 * Handles the save-job page: only a post that carries button.save does anything. It checks that a
 * name was typed and a file was chosen, then asks JobRepository to store the file's bytes decoded
 * as UTF-8. Each outcome adds exactly one message, and every request, with or without Save,
 * returns to the view forward.
 */
package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Save a job (saveJob.do): Save stores the uploaded xJCL file in the job repository under the
 * name typed; a job saved under that name is replaced only when "replace" is ticked.
 */
public class SaveJobAction extends JMCAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NewJobForm form = (NewJobForm) actionForm;
        if (pressed(request, "button.save") != null) {
            String name = form.getSaveJobName();
            FormFile file = form.getXjclFile();
            if (name.length() == 0) {
                addMessage(request, "error", "repository.save.noName");
            } else if (file == null || file.getFileName().length() == 0) {
                addMessage(request, "error", "repository.save.noFile");
            } else if (JobRepository.getInstance().saveJob(name,
                    new String(file.getFileData(), StandardCharsets.UTF_8), form.getReplaceJob() != null)) {
                addMessage(request, "information", "repository.save.saved", name);
            } else {
                addMessage(request, "error", "repository.save.exists", name);
            }
        }
        return mapping.findForward("view");
    }
}
