/*
 * Renders the work cleaner service page: a form posting to /ApplyWorkcleanerConfiguration with a
 * period text field and execute, apply, reset and save controls, laid out in tabs, a panel and
 * nested grids. _jspService writes the head and body markup around the html tag, and each private
 * process method opens one tag, calls the methods for its children in page order, then closes it.
 * Every handler is borrowed from a pool that _jspInit creates and _jspDestroy releases, and
 * handler classes are loaded once into static fields. A true return means a tag asked to skip the
 * page, and each caller passes it up.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.GridTag;
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet compiled from the workcleaner service JSP page.
 */
public final class workcleanerService_jsp extends HttpJspBase implements JspSourceDependent {

    // ---------------------------------------------------------- Fields.

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths, relative to this page, of the two files the page depends on, handed out by
     * getDependants. The list is filled once in the static block below and nothing in this class
     * adds to it or removes from it afterwards.
     */
    private static List dependants;

    static {
        // Capacity 2 matches the two entries added next. The "../" segment steps from the service
        // folder up to the common folder, so both paths end up under /common.
        dependants = new ArrayList(2);
        dependants.add("/service/../common/begin.jsp");
        dependants.add("/service/../common/end.jsp");
    }

    /**
     * One pool per tag and attribute set. Handlers of one class that are set up with different
     * attributes live in different pools. For example, sjGridRowChangeStylePool and sjGridRowPool
     * both hold GridRowTag, so a handler taken from sjGridRowPool has never had setChangeStyle
     * called on it by this page. Every handler is handed back to the pool it came from.
     */
    private TagHandlerPool htmlHtmlLocalePool;
    /**
     * Shared by every MessageTag use on the page: the title, the tab label, both column titles,
     * the period label and the four button labels. Each caller sets its own key before doStartTag,
     * so a key left by an earlier use is always overwritten.
     */
    private TagHandlerPool beanMessageKeyNobodyPool;
    private TagHandlerPool htmlBaseNobodyPool;
    private TagHandlerPool sjRefreshTreeNobodyPool;
    /**
     * Holds the single FormTag, which is set up with only an action path.
     */
    private TagHandlerPool htmlFormActionPool;
    private TagHandlerPool htmlHiddenPropertyNobodyPool;
    private TagHandlerPool sjTitleContentUsingWhereTomThumbNobodyPool;
    private TagHandlerPool sjTabsUsingWhereHeightTabPool;
    private TagHandlerPool sjTabSelectedForwardPool;
    private TagHandlerPool sjPanelPool;
    /**
     * Serves the four JonasGridTag uses that set no attributes: the action title, execute, setting
     * title and period grids. The button grid sets globalRowStyleClass and draws from
     * sjJonasGridGlobalRowStyleClassPool instead.
     */
    private TagHandlerPool sjJonasGridPool;
    /**
     * Only the action title row sets a level. Its handler therefore stays apart from the setting
     * title row's handler, which comes from sjJgRowTitlePool.
     */
    private TagHandlerPool sjJgRowTitleLevelPool;
    private TagHandlerPool sjJgColTitlePool;
    private TagHandlerPool sjGridRowChangeStylePool;
    /**
     * Shared by three GridColTag uses. processGridCol still holds one handler when its inner call
     * to processInnerGridCol takes a second one. The pool must therefore hand out a distinct
     * instance while the first is borrowed, which TagHandlerPool does by creating a new handler
     * when it has none free.
     */
    private TagHandlerPool sjGridColPool;
    private TagHandlerPool sjGridCellPaddingPool;
    /**
     * Shared by the inner execute row, the period row and the button row. None of them sets an
     * attribute, so any instance here can serve any of the three.
     */
    private TagHandlerPool sjGridRowPool;
    private TagHandlerPool sjJonasButtonHrefPool;
    /**
     * Both panel separators draw from here one after the other. The second call may therefore
     * receive the very instance the first call handed back.
     */
    private TagHandlerPool sjPanelSeparatorNobodyPool;
    private TagHandlerPool sjJgRowTitlePool;
    private TagHandlerPool sjJgNamePool;
    private TagHandlerPool sjJgValuePool;
    private TagHandlerPool htmlTextPropertyNobodyPool;
    private TagHandlerPool sjJonasGridGlobalRowStyleClassPool;
    /**
     * Used only for the empty name cell of the button row. The labelled period name cell, which
     * has a body, uses sjJgNamePool.
     */
    private TagHandlerPool sjJgNameNobodyPool;
    /**
     * Shared by the apply and save buttons. Each sets property, styleClass and onclick before
     * doStartTag, so no value carries over from the other button.
     */
    private TagHandlerPool htmlButtonStyleClassPropertyOnclickPool;
    private TagHandlerPool htmlResetStyleClassPool;
    /**
     * Set in _jspInit from the web application's JSP application context.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Whatever object the servlet context holds under the AnnotationProcessor class name, looked
     * up once in _jspInit.
     */
    private AnnotationProcessor jspAnnotationProcessor;

    // ---------------------------------------------------------- Methods.

    @Override
    public Object getDependants() {
        // Returns the static list itself, so every instance of this servlet hands out the same
        // list object.
        return dependants ;
    }

    /**
     * Runs once before the first request. It creates every tag pool, then looks up the EL
     * expression factory and the annotation processor. All pools must exist before _jspService
     * runs, since the process methods call get on them without any null check.
     */
    @Override
    public void _jspInit() {
        // Each call builds its own pool from the servlet config. The pools share no handlers with
        // one another.
        this.htmlHtmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.beanMessageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlBaseNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjRefreshTreeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlFormActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlHiddenPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjTitleContentUsingWhereTomThumbNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjTabsUsingWhereHeightTabPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjTabSelectedForwardPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjPanelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJonasGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgRowTitleLevelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgColTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjGridRowChangeStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjGridColPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjGridCellPaddingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjGridRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJonasButtonHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjPanelSeparatorNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgRowTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlTextPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJonasGridGlobalRowStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.sjJgNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlButtonStyleClassPropertyOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlResetStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Fetches the application-wide context for this servlet's ServletContext and keeps its
        // expression factory.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The AnnotationProcessor class is resolved only when the static field is still null.
        // After the first init stores it, later instances skip Class.forName.
        Class<?> classToUse = annotationProcessorClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.AnnotationProcessor");
            } catch (ClassNotFoundException exc) {
                // _jspInit declares no checked exceptions, so a missing class is rethrown as
                // NoClassDefFoundError with the same message.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            annotationProcessorClass = classToUse;
        }
        // The attribute name is the class's full name. getAttribute returns null when the context
        // stores nothing under it, and that null is kept as is.
        this.jspAnnotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(classToUse.getName());
    }

    /**
     * Releases each pool created in _jspInit, in the same order. A release lets the pool call
     * release on the handlers it still holds, so a pool must not be used after this.
     */
    @Override
    public void _jspDestroy() {
        this.htmlHtmlLocalePool.release();
        this.beanMessageKeyNobodyPool.release();
        this.htmlBaseNobodyPool.release();
        this.sjRefreshTreeNobodyPool.release();
        this.htmlFormActionPool.release();
        this.htmlHiddenPropertyNobodyPool.release();
        this.sjTitleContentUsingWhereTomThumbNobodyPool.release();
        this.sjTabsUsingWhereHeightTabPool.release();
        this.sjTabSelectedForwardPool.release();
        this.sjPanelPool.release();
        this.sjJonasGridPool.release();
        this.sjJgRowTitleLevelPool.release();
        this.sjJgColTitlePool.release();
        this.sjGridRowChangeStylePool.release();
        this.sjGridColPool.release();
        this.sjGridCellPaddingPool.release();
        this.sjGridRowPool.release();
        this.sjJonasButtonHrefPool.release();
        this.sjPanelSeparatorNobodyPool.release();
        this.sjJgRowTitlePool.release();
        this.sjJgNamePool.release();
        this.sjJgValuePool.release();
        this.htmlTextPropertyNobodyPool.release();
        this.sjJonasGridGlobalRowStyleClassPool.release();
        this.sjJgNameNobodyPool.release();
        this.htmlButtonStyleClassPropertyOnclickPool.release();
        this.htmlResetStyleClassPool.release();
    }

    /**
     * Renders the whole page inside the html tag.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Both locals start as null so the catch and finally blocks can tell how far setup got
        // before an exception.
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        try {
            // The content type and charset are set before the page context and its writer are
            // obtained, and before any markup is written.
            response.setContentType("text/html;charset=utf-8");
            // The arguments ask for no error page URL, a session, the default buffer size and
            // auto-flush. Because the output is buffered, the catch block can still discard a
            // partly written page.
            _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // All markup from here goes to this writer. A tag that pushes a body buffer only
            // redirects the output of its own children.
            _jspx_out = _jspx_page_context.getOut();
            // The first request loads HtmlTag by name and stores it in the static htmlTagClass.
            // Later requests, and other instances, use the stored class.
            Class<?> classToUse = htmlTagClass;
            if (classToUse == null) {
                try {
                    classToUse = Class.forName("org.apache.struts.taglib.html.HtmlTag");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                htmlTagClass = classToUse;
            }
            // The handler is borrowed here. It is handed back through reuse on both normal exits
            // below.
            HtmlTag _jspx_th_html_html_locale = (HtmlTag) this.htmlHtmlLocalePool.get(classToUse);
            _jspx_th_html_html_locale.setPageContext(_jspx_page_context);
            // A null parent marks html as the outermost tag. This same handler is passed as parent
            // to the title, base, tree refresh and form methods.
            _jspx_th_html_html_locale.setParent(null);
            _jspx_th_html_html_locale.setLocale(true);
            {
                // Any result other than SKIP_BODY renders the body straight into the current
                // writer. Unlike the tabs, panel and grid tags, no BodyContent is pushed for html.
                int _jspx_eval_html_html_locale = _jspx_th_html_html_locale.doStartTag();
                if (_jspx_eval_html_html_locale != Tag.SKIP_BODY) {
                    do {
                        // Literal markup and tag calls alternate in page order: title message,
                        // base tag, stylesheet link, script element, tree refresh, then the form
                        // inside the body element.
                        _jspx_out.write("<head>\n  <title>");
                        // True means some tag inside asked to skip the page. Returning here still
                        // runs the finally block, which releases the page context.
                        if (processTitleMessage(_jspx_th_html_html_locale, _jspx_page_context))
                            return;
                        _jspx_out.write("</title>\n  ");
                        if (processBaseTag(_jspx_th_html_html_locale, _jspx_page_context))
                            return;
                        _jspx_out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                        // The context path is put in front of the stylesheet path, so the link
                        // follows wherever the application is deployed. For example, a context
                        // path of /admin gives /admin/style/jonasAdmin.css.
                        _jspx_out.print(request.getContextPath());
                        _jspx_out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                        // The script URL gets the same context path prefix as the stylesheet
                        // above.
                        _jspx_out.print(request.getContextPath());
                        _jspx_out.write("/script/jonasAdmin.js\"></script>\n");
                        // The tree refresh tag comes after the script element and before the body
                        // element opens.
                        if (processRefreshTree(_jspx_th_html_html_locale, _jspx_page_context))
                            return;
                        _jspx_out.write("<body class=\"content\">\n");
                        // The whole form, with its tabs, panel and buttons, is written inside the
                        // body element opened just above.
                        if (processForm(_jspx_th_html_html_locale, _jspx_page_context))
                            return;
                        _jspx_out.write("</body>\n");
                        // EVAL_BODY_AGAIN repeats the whole body, head markup included. Any other
                        // value ends the loop and goes on to doEndTag.
                        int evalDoAfterBody = _jspx_th_html_html_locale.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
            }
            // On SKIP_PAGE the handler still goes back to its pool before returning, the same as
            // on the normal path below.
            if (_jspx_th_html_html_locale.doEndTag() == Tag.SKIP_PAGE) {
                htmlHtmlLocalePool.reuse(_jspx_th_html_html_locale);
                return;
            }
            htmlHtmlLocalePool.reuse(_jspx_th_html_html_locale);
        } catch (Throwable _jspx_exception) {
            // SkipPageException is the normal way for a page to stop early, so it is ignored and
            // the output is left untouched.
            if (!(_jspx_exception instanceof SkipPageException)) {
                // Only a buffered writer can be cleared. With NO_BUFFER, anything already written
                // may have reached the client.
                if (_jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER) {
                    try {
                        // An IOException while clearing is ignored, so that the original exception
                        // still reaches handlePageException.
                        _jspx_out.clearBuffer();
                    } catch (IOException e) {}
                }
                // When getPageContext itself failed there is no context to report through, and the
                // exception goes no further.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(_jspx_exception);
                }
            }
        } finally {
            // Runs on every exit, including the early returns inside the body loop, so the page
            // context is always handed back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the page title message; returns true when the rest of the page is to be skipped.
     */
    private boolean processTitleMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept here. The message tag writes through the page context it is
        // given.
        _jspx_page_context.getOut();
        // Loaded by whichever message method runs first. On a normal render that is this one,
        // since the title is the first tag inside html.
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        // The parent is the html tag handed down from _jspService.
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key is resolved against the application's message resources. The resulting text
        // appears inside the title element.
        _jspx_th_bean_message_key_nobody.setKey("title.application");
        {
            // The start result is not checked because this tag has no body here. Only doEndTag
            // decides whether the page goes on.
            _jspx_th_bean_message_key_nobody.doStartTag();
            // SKIP_PAGE makes _jspService return. The handler is handed back first, so the pool
            // does not lose it.
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the base tag; returns true when the rest of the page is to be skipped.
     */
    private boolean processBaseTag(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        Class<?> classToUse = baseTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.BaseTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            baseTagClass = classToUse;
        }
        // No attributes are set, so the base tag renders with its defaults. It is written right
        // after the title element.
        BaseTag _jspx_th_html_base_nobody = (BaseTag) this.htmlBaseNobodyPool.get(classToUse);
        _jspx_th_html_base_nobody.setPageContext(_jspx_page_context);
        _jspx_th_html_base_nobody.setParent((Tag) _jspx_parent);
        {
            // Like the other tags without a body, only the end result matters here.
            _jspx_th_html_base_nobody.doStartTag();
            if (_jspx_th_html_base_nobody.doEndTag() == Tag.SKIP_PAGE) {
                htmlBaseNobodyPool.reuse(_jspx_th_html_base_nobody);
                return true;
            }
        }
        htmlBaseNobodyPool.reuse(_jspx_th_html_base_nobody);
        return false;
    }

    /**
     * Renders the tree refresh tag; returns true when the rest of the page is to be skipped.
     */
    private boolean processRefreshTree(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        Class<?> classToUse = refreshTreeTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            refreshTreeTagClass = classToUse;
        }
        // No attributes are set on the tree refresh tag. It is written between the script element
        // and the opening body element.
        RefreshTreeTag _jspx_th_sj_refreshTree_nobody = (RefreshTreeTag) this.sjRefreshTreeNobodyPool.get(classToUse);
        _jspx_th_sj_refreshTree_nobody.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_nobody.setParent((Tag) _jspx_parent);
        {
            // The start result is ignored. A SKIP_PAGE from doEndTag stops the page before the
            // body element is written.
            _jspx_th_sj_refreshTree_nobody.doStartTag();
            if (_jspx_th_sj_refreshTree_nobody.doEndTag() == Tag.SKIP_PAGE) {
                sjRefreshTreeNobodyPool.reuse(_jspx_th_sj_refreshTree_nobody);
                return true;
            }
        }
        sjRefreshTreeNobodyPool.reuse(_jspx_th_sj_refreshTree_nobody);
        return false;
    }

    /**
     * Renders the configuration form; returns true when the rest of the page is to be skipped.
     */
    private boolean processForm(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept here. The form's children look up the current writer themselves
        // through the page context.
        _jspx_page_context.getOut();
        Class<?> classToUse = formTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.FormTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            formTagClass = classToUse;
        }
        FormTag _jspx_th_html_form_action = (FormTag) this.htmlFormActionPool.get(classToUse);
        _jspx_th_html_form_action.setPageContext(_jspx_page_context);
        _jspx_th_html_form_action.setParent((Tag) _jspx_parent);
        // The form posts to the /ApplyWorkcleanerConfiguration action. The execute, apply and save
        // controls further down each pass a different value together with the name of the hidden
        // action field.
        _jspx_th_html_form_action.setAction("/ApplyWorkcleanerConfiguration");
        {
            // As with html, any non-SKIP_BODY result writes the body straight out, and no
            // BodyContent is pushed for the form.
            int _jspx_eval_html_form_action = _jspx_th_html_form_action.doStartTag();
            if (_jspx_eval_html_form_action != Tag.SKIP_BODY) {
                do {
                    // Children run in page order: the hidden field, the title content, then the
                    // tabs. The form handler is their parent.
                    if (processHiddenAction(_jspx_th_html_form_action, _jspx_page_context))
                        return true;
                    if (processTitleContent(_jspx_th_html_form_action, _jspx_page_context))
                        return true;
                    if (processTabs(_jspx_th_html_form_action, _jspx_page_context))
                        return true;
                    // The form body repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
                    // Otherwise control goes on to doEndTag.
                    int evalDoAfterBody = _jspx_th_html_form_action.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
        }
        // A SKIP_PAGE from the form's end tag returns true to _jspService, which then stops before
        // writing the closing body markup.
        if (_jspx_th_html_form_action.doEndTag() == Tag.SKIP_PAGE) {
            htmlFormActionPool.reuse(_jspx_th_html_form_action);
            return true;
        }
        htmlFormActionPool.reuse(_jspx_th_html_form_action);
        return false;
    }

    /**
     * Renders the hidden "action" field; returns true when the rest of the page is to be skipped.
     */
    private boolean processHiddenAction(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        Class<?> classToUse = hiddenTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.HiddenTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            hiddenTagClass = classToUse;
        }
        HiddenTag _jspx_th_html_hidden_property_nobody = (HiddenTag) this.htmlHiddenPropertyNobodyPool.get(classToUse);
        _jspx_th_html_hidden_property_nobody.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_property_nobody.setParent((Tag) _jspx_parent);
        // Renders a hidden input bound to the form bean's action property. The button scripts
        // below all name this same field, 'action'.
        _jspx_th_html_hidden_property_nobody.setProperty("action");
        {
            // The hidden field has no body, so the start result is not needed.
            _jspx_th_html_hidden_property_nobody.doStartTag();
            if (_jspx_th_html_hidden_property_nobody.doEndTag() == Tag.SKIP_PAGE) {
                htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_property_nobody);
                return true;
            }
        }
        htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_property_nobody);
        return false;
    }

    /**
     * Renders the title content tag; returns true when the rest of the page is to be skipped.
     */
    private boolean processTitleContent(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        Class<?> classToUse = titleContentTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            titleContentTagClass = classToUse;
        }
        TitleContentTag _jspx_th_sj_title_content_usingWhere_tomThumb_nobody = (TitleContentTag) this.sjTitleContentUsingWhereTomThumbNobodyPool.get(classToUse);
        _jspx_th_sj_title_content_usingWhere_tomThumb_nobody.setPageContext(_jspx_page_context);
        _jspx_th_sj_title_content_usingWhere_tomThumb_nobody.setParent((Tag) _jspx_parent);
        // Both usingWhere and tomThumb are set to true for this page. What they change is up to
        // TitleContentTag.
        _jspx_th_sj_title_content_usingWhere_tomThumb_nobody.setUsingWhere(true);
        _jspx_th_sj_title_content_usingWhere_tomThumb_nobody.setTomThumb(true);
        {
            // The tag takes no body here. It sits between the hidden field and the tabs.
            _jspx_th_sj_title_content_usingWhere_tomThumb_nobody.doStartTag();
            if (_jspx_th_sj_title_content_usingWhere_tomThumb_nobody.doEndTag() == Tag.SKIP_PAGE) {
                sjTitleContentUsingWhereTomThumbNobodyPool.reuse(_jspx_th_sj_title_content_usingWhere_tomThumb_nobody);
                return true;
            }
        }
        sjTitleContentUsingWhereTomThumbNobodyPool.reuse(_jspx_th_sj_title_content_usingWhere_tomThumb_nobody);
        return false;
    }

    /**
     * Renders the tabs with the service panel; returns true when the rest of the page is to be skipped.
     */
    private boolean processTabs(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // Unlike the methods for tags without a body, this one keeps the writer, because popBody
        // below hands back the writer that was current before the tabs body.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = tabsTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.TabsTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            tabsTagClass = classToUse;
        }
        TabsTag _jspx_th_sj_tabs_usingWhere_heightTab = (TabsTag) this.sjTabsUsingWhereHeightTabPool.get(classToUse);
        _jspx_th_sj_tabs_usingWhere_heightTab.setPageContext(_jspx_page_context);
        _jspx_th_sj_tabs_usingWhere_heightTab.setParent((Tag) _jspx_parent);
        // usingWhere is true and heightTab is the int 20. Both are set before doStartTag, so the
        // tag can use them when it starts rendering.
        _jspx_th_sj_tabs_usingWhere_heightTab.setUsingWhere(true);
        _jspx_th_sj_tabs_usingWhere_heightTab.setHeightTab(20);
        {
            int _jspx_eval_sj_tabs_usingWhere_heightTab = _jspx_th_sj_tabs_usingWhere_heightTab.doStartTag();
            if (_jspx_eval_sj_tabs_usingWhere_heightTab != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE pushes a BodyContent onto the page
                // context. From then on, getOut in the child methods returns that buffer, so the
                // tab and panel write into it rather than straight to the page.
                if (_jspx_eval_sj_tabs_usingWhere_heightTab != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_sj_tabs_usingWhere_heightTab.setBodyContent(_jspx_page_context.pushBody());
                    // doInitBody runs once, after the buffer is in place and before the first pass
                    // over the body.
                    _jspx_th_sj_tabs_usingWhere_heightTab.doInitBody();
                }
                do {
                    // The selected tab and then the panel are both children of the tabs handler.
                    // The order fixes where each is written inside the buffered body.
                    if (processTab(_jspx_th_sj_tabs_usingWhere_heightTab, _jspx_page_context))
                        return true;
                    if (processPanel(_jspx_th_sj_tabs_usingWhere_heightTab, _jspx_page_context))
                        return true;
                    // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                    // calls both child methods again.
                    int evalDoAfterBody = _jspx_th_sj_tabs_usingWhere_heightTab.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody mirrors the push above and only happens when a push was made. It
                // restores the enclosing writer so that later siblings write to the right place.
                if (_jspx_eval_sj_tabs_usingWhere_heightTab != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        // doEndTag runs after the buffer is popped, and the tag can then emit what it gathered.
        // SKIP_PAGE is passed up as true.
        if (_jspx_th_sj_tabs_usingWhere_heightTab.doEndTag() == Tag.SKIP_PAGE) {
            sjTabsUsingWhereHeightTabPool.reuse(_jspx_th_sj_tabs_usingWhere_heightTab);
            return true;
        }
        sjTabsUsingWhereHeightTabPool.reuse(_jspx_th_sj_tabs_usingWhere_heightTab);
        return false;
    }

    /**
     * Renders the selected workcleaner service tab; returns true when the rest of the page is to be skipped.
     */
    private boolean processTab(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that popBody can restore the enclosing one after a buffered body.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = tabTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            tabTagClass = classToUse;
        }
        TabTag _jspx_th_sj_tab_selected_forward = (TabTag) this.sjTabSelectedForwardPool.get(classToUse);
        _jspx_th_sj_tab_selected_forward.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_selected_forward.setParent((Tag) _jspx_parent);
        // The forward name is set to ActionEditWorkcleanerService, and selected is set to true.
        // This is the one tab rendered on this page.
        _jspx_th_sj_tab_selected_forward.setForward("ActionEditWorkcleanerService");
        _jspx_th_sj_tab_selected_forward.setSelected(true);
        {
            int _jspx_eval_sj_tab_selected_forward = _jspx_th_sj_tab_selected_forward.doStartTag();
            if (_jspx_eval_sj_tab_selected_forward != Tag.SKIP_BODY) {
                // When the tab asks for a buffered body, its label is written into a pushed
                // BodyContent instead of the tabs buffer.
                if (_jspx_eval_sj_tab_selected_forward != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_sj_tab_selected_forward.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_tab_selected_forward.doInitBody();
                }
                do {
                    // The only child is the tab's label message.
                    if (processTabMessage(_jspx_th_sj_tab_selected_forward, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_tab_selected_forward.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The push and pop come in pairs. The tabs tag's buffer becomes current again
                // before the panel is rendered.
                if (_jspx_eval_sj_tab_selected_forward != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        // A SKIP_PAGE here makes processTabs return before the panel is rendered.
        if (_jspx_th_sj_tab_selected_forward.doEndTag() == Tag.SKIP_PAGE) {
            sjTabSelectedForwardPool.reuse(_jspx_th_sj_tab_selected_forward);
            return true;
        }
        sjTabSelectedForwardPool.reuse(_jspx_th_sj_tab_selected_forward);
        return false;
    }

    /**
     * Renders the tab label; returns true when the rest of the page is to be skipped.
     */
    private boolean processTabMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label goes to whatever writer the tab pushed, or to the tabs
        // buffer when the tab includes its body.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key tab.workcleanerservice gives the tab's caption. The handler is the same pooled
        // MessageTag class used for the title, with its key replaced.
        _jspx_th_bean_message_key_nobody.setKey("tab.workcleanerservice");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the panel holding all grids; returns true when the rest of the page is to be skipped.
     */
    private boolean processPanel(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that popBody can hand the tabs buffer back after the panel body.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = panelTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.PanelTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            panelTagClass = classToUse;
        }
        // PanelTag is set up with no attributes, only its page context and the tabs parent.
        PanelTag _jspx_th_sj_panel_ = (PanelTag) this.sjPanelPool.get(classToUse);
        _jspx_th_sj_panel_.setPageContext(_jspx_page_context);
        _jspx_th_sj_panel_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_panel_ = _jspx_th_sj_panel_.doStartTag();
            if (_jspx_eval_sj_panel_ != Tag.SKIP_BODY) {
                // A buffered panel body collects all seven blocks below before the panel's end tag
                // runs.
                if (_jspx_eval_sj_panel_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_sj_panel_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_panel_.doInitBody();
                }
                do {
                    // The panel body runs seven children in a fixed order: action title grid,
                    // execute grid, separator, setting title grid, period grid, separator, button
                    // grid. Moving a call moves that block on the page.
                    if (processActionTitleGrid(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    // The execute grid follows its title grid directly, with no separator between
                    // them.
                    if (processExecuteGrid(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    // The first separator divides the action section from the setting section.
                    if (processPanelSeparator(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    if (processSettingTitleGrid(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    // The period grid holds the only input field on the page.
                    if (processPeriodGrid(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    // The second separator sets the buttons apart from the settings above.
                    if (processButtonSeparator(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    if (processButtonGrid(_jspx_th_sj_panel_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_panel_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody runs only when the panel's start result caused a push. This keeps the
                // page context's writer stack balanced.
                if (_jspx_eval_sj_panel_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        // A SKIP_PAGE from the panel ends the tabs body too, because processTabs returns true as
        // soon as this method does.
        if (_jspx_th_sj_panel_.doEndTag() == Tag.SKIP_PAGE) {
            sjPanelPool.reuse(_jspx_th_sj_panel_);
            return true;
        }
        sjPanelPool.reuse(_jspx_th_sj_panel_);
        return false;
    }

    /**
     * Renders the grid with the action title row; returns true when the rest of the page is to be skipped.
     */
    private boolean processActionTitleGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that a buffered grid body can be popped back to the panel's
        // writer.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridTagClass = classToUse;
        }
        // Taken from the pool for JonasGridTag with no attributes. The button grid uses its own
        // pool because it sets globalRowStyleClass.
        JonasGridTag _jspx_th_sj_jonasGrid_ = (JonasGridTag) this.sjJonasGridPool.get(classToUse);
        _jspx_th_sj_jonasGrid_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jonasGrid_ = _jspx_th_sj_jonasGrid_.doStartTag();
            if (_jspx_eval_sj_jonasGrid_ != Tag.SKIP_BODY) {
                // A buffered grid body gathers the title row before the grid's end tag writes it.
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_sj_jonasGrid_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasGrid_.doInitBody();
                }
                do {
                    // This grid's only child is one title row.
                    if (processRowTitle(_jspx_th_sj_jonasGrid_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasGrid_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the panel's writer once the grid body is done, but only if a buffer was
                // pushed.
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jonasGrid_.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
            return true;
        }
        sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
        return false;
    }

    /**
     * Renders the level 2 title row; returns true when the rest of the page is to be skipped.
     */
    private boolean processRowTitle(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the row's buffer, if pushed, can be popped back to the
        // grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridRowTitleTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridRowTitleTagClass = classToUse;
        }
        JonasGridRowTitleTag _jspx_th_sj_jg_rowTitle_level = (JonasGridRowTitleTag) this.sjJgRowTitleLevelPool.get(classToUse);
        _jspx_th_sj_jg_rowTitle_level.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_rowTitle_level.setParent((Tag) _jspx_parent);
        // The level is passed as the string "2", not a number. The setting title row leaves it
        // unset and comes from a different pool.
        _jspx_th_sj_jg_rowTitle_level.setLevel("2");
        {
            int _jspx_eval_sj_jg_rowTitle_level = _jspx_th_sj_jg_rowTitle_level.doStartTag();
            if (_jspx_eval_sj_jg_rowTitle_level != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_rowTitle_level != BodyTag.EVAL_BODY_INCLUDE) {
                    // The title row's buffered body receives the column title written by the child
                    // below.
                    _jspx_th_sj_jg_rowTitle_level.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_rowTitle_level.doInitBody();
                }
                do {
                    // The only child is one column title cell.
                    if (processColTitle(_jspx_th_sj_jg_rowTitle_level, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_rowTitle_level.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop matches the push above and restores the grid's body writer.
                if (_jspx_eval_sj_jg_rowTitle_level != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_rowTitle_level.doEndTag() == Tag.SKIP_PAGE) {
            sjJgRowTitleLevelPool.reuse(_jspx_th_sj_jg_rowTitle_level);
            return true;
        }
        sjJgRowTitleLevelPool.reuse(_jspx_th_sj_jg_rowTitle_level);
        return false;
    }

    /**
     * Renders the action column title; returns true when the rest of the page is to be skipped.
     */
    private boolean processColTitle(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the column's buffer can be popped back to the row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridColTitleTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridColTitleTagClass = classToUse;
        }
        // Taken from sjJgColTitlePool, which also serves the setting column title. Neither sets an
        // attribute.
        JonasGridColTitleTag _jspx_th_sj_jg_colTitle_ = (JonasGridColTitleTag) this.sjJgColTitlePool.get(classToUse);
        _jspx_th_sj_jg_colTitle_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_colTitle_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jg_colTitle_ = _jspx_th_sj_jg_colTitle_.doStartTag();
            if (_jspx_eval_sj_jg_colTitle_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_colTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // If buffered, the message text ends up inside the column title cell's body
                    // content.
                    _jspx_th_sj_jg_colTitle_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_colTitle_.doInitBody();
                }
                do {
                    // The cell's only content is the action title message.
                    if (processColTitleMessage(_jspx_th_sj_jg_colTitle_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_colTitle_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the column buffer and makes the title row's writer current again.
                if (_jspx_eval_sj_jg_colTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_colTitle_.doEndTag() == Tag.SKIP_PAGE) {
            sjJgColTitlePool.reuse(_jspx_th_sj_jg_colTitle_);
            return true;
        }
        sjJgColTitlePool.reuse(_jspx_th_sj_jg_colTitle_);
        return false;
    }

    /**
     * Renders the action title message; returns true when the rest of the page is to be skipped.
     */
    private boolean processColTitleMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The message writes into whichever buffer the column title
        // pushed.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key title.workcleanerservice.action gives the heading of the action section.
        _jspx_th_bean_message_key_nobody.setKey("title.workcleanerservice.action");
        {
            // The start result is not used because the message tag has no body.
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the grid holding the execute button; returns true when the rest of the page is to be skipped.
     */
    private boolean processExecuteGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the grid's buffer can be popped back to the panel's writer.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridTagClass = classToUse;
        }
        // A second borrow from sjJonasGridPool. The action title grid already handed its handler
        // back, so this may be the same instance.
        JonasGridTag _jspx_th_sj_jonasGrid_ = (JonasGridTag) this.sjJonasGridPool.get(classToUse);
        _jspx_th_sj_jonasGrid_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jonasGrid_ = _jspx_th_sj_jonasGrid_.doStartTag();
            if (_jspx_eval_sj_jonasGrid_ != Tag.SKIP_BODY) {
                // The nesting below runs grid, row, column, padded grid, row, column, button, one
                // process method per level.
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_th_sj_jonasGrid_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasGrid_.doInitBody();
                }
                do {
                    // The only child is one row, with changeStyle set.
                    if (processGridRow(_jspx_th_sj_jonasGrid_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasGrid_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the panel's writer after the execute grid's body.
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jonasGrid_.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
            return true;
        }
        sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
        return false;
    }

    /**
     * Renders a style-changing grid row; returns true when the rest of the page is to be skipped.
     */
    private boolean processGridRow(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the row's buffer can be popped back to the grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridRowTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridRowTagClass = classToUse;
        }
        // Comes from the changeStyle pool, which only this method uses.
        GridRowTag _jspx_th_sj_gridRow_changeStyle = (GridRowTag) this.sjGridRowChangeStylePool.get(classToUse);
        _jspx_th_sj_gridRow_changeStyle.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_changeStyle.setParent((Tag) _jspx_parent);
        // changeStyle is set to true only here. The inner row and the period and button rows leave
        // it unset.
        _jspx_th_sj_gridRow_changeStyle.setChangeStyle(true);
        {
            int _jspx_eval_sj_gridRow_changeStyle = _jspx_th_sj_gridRow_changeStyle.doStartTag();
            if (_jspx_eval_sj_gridRow_changeStyle != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridRow_changeStyle != BodyTag.EVAL_BODY_INCLUDE) {
                    // A buffered row body takes in the column that holds the inner grid.
                    _jspx_th_sj_gridRow_changeStyle.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridRow_changeStyle.doInitBody();
                }
                do {
                    // The only child is the column that holds the padded inner grid.
                    if (processGridCol(_jspx_th_sj_gridRow_changeStyle, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridRow_changeStyle.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridRow_changeStyle != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops the row buffer and gives control back with the execute grid's writer
                    // current.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridRow_changeStyle.doEndTag() == Tag.SKIP_PAGE) {
            sjGridRowChangeStylePool.reuse(_jspx_th_sj_gridRow_changeStyle);
            return true;
        }
        sjGridRowChangeStylePool.reuse(_jspx_th_sj_gridRow_changeStyle);
        return false;
    }

    /**
     * Renders the column holding the inner grid; returns true when the rest of the page is to be skipped.
     */
    private boolean processGridCol(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the column's buffer can be popped back to the row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridColTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridColTagClass = classToUse;
        }
        // This GridColTag handler stays borrowed until the inner column below, also from
        // sjGridColPool, has been handed back.
        GridColTag _jspx_th_sj_gridCol_ = (GridColTag) this.sjGridColPool.get(classToUse);
        _jspx_th_sj_gridCol_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridCol_ = _jspx_th_sj_gridCol_.doStartTag();
            if (_jspx_eval_sj_gridCol_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The inner grid is written into this column's body content when the column
                    // asks for a buffer.
                    _jspx_th_sj_gridCol_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridCol_.doInitBody();
                }
                do {
                    // The column holds a whole second grid, not plain text.
                    if (processGrid(_jspx_th_sj_gridCol_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridCol_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the outer row's writer once the inner grid has been written.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridCol_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridColPool.reuse(_jspx_th_sj_gridCol_);
            return true;
        }
        sjGridColPool.reuse(_jspx_th_sj_gridCol_);
        return false;
    }

    /**
     * Renders the padded inner grid; returns true when the rest of the page is to be skipped.
     */
    private boolean processGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the inner grid's buffer can be popped back to the column's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridTagClass = classToUse;
        }
        GridTag _jspx_th_sj_grid_cellPadding = (GridTag) this.sjGridCellPaddingPool.get(classToUse);
        _jspx_th_sj_grid_cellPadding.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_cellPadding.setParent((Tag) _jspx_parent);
        // cellPadding is the int 10, set only on this inner grid. No other grid on the page sets
        // cellPadding.
        _jspx_th_sj_grid_cellPadding.setCellPadding(10);
        {
            int _jspx_eval_sj_grid_cellPadding = _jspx_th_sj_grid_cellPadding.doStartTag();
            if (_jspx_eval_sj_grid_cellPadding != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_grid_cellPadding != BodyTag.EVAL_BODY_INCLUDE) {
                    // When buffered, the inner row is written into this grid's body content.
                    _jspx_th_sj_grid_cellPadding.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_grid_cellPadding.doInitBody();
                }
                do {
                    // The only child is one plain row taken from sjGridRowPool.
                    if (processInnerGridRow(_jspx_th_sj_grid_cellPadding, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_grid_cellPadding.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_grid_cellPadding != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the outer column's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_grid_cellPadding.doEndTag() == Tag.SKIP_PAGE) {
            sjGridCellPaddingPool.reuse(_jspx_th_sj_grid_cellPadding);
            return true;
        }
        sjGridCellPaddingPool.reuse(_jspx_th_sj_grid_cellPadding);
        return false;
    }

    /**
     * Renders the inner grid row; returns true when the rest of the page is to be skipped.
     */
    private boolean processInnerGridRow(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the inner row's buffer can be popped back to the grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridRowTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridRowTagClass = classToUse;
        }
        // Taken from sjGridRowPool, not from the changeStyle pool, so this handler has no
        // changeStyle set by this page, even though its outer row has.
        GridRowTag _jspx_th_sj_gridRow_ = (GridRowTag) this.sjGridRowPool.get(classToUse);
        _jspx_th_sj_gridRow_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridRow_ = _jspx_th_sj_gridRow_.doStartTag();
            if (_jspx_eval_sj_gridRow_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The button's cell is written into this row's body content when the row asks
                    // for a buffer.
                    _jspx_th_sj_gridRow_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridRow_.doInitBody();
                }
                do {
                    // The only child is the cell holding the execute button.
                    if (processInnerGridCol(_jspx_th_sj_gridRow_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridRow_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the padded grid's writer after the row.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridRow_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
            return true;
        }
        sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
        return false;
    }

    /**
     * Renders the inner column with the execute button; returns true when the rest of the page is to be skipped.
     */
    private boolean processInnerGridCol(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the cell's buffer can be popped back to the inner row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridColTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridColTagClass = classToUse;
        }
        // This is the second GridColTag on the stack. The outer column borrowed in processGridCol
        // is still held, so the pool gives out a different instance.
        GridColTag _jspx_th_sj_gridCol_ = (GridColTag) this.sjGridColPool.get(classToUse);
        _jspx_th_sj_gridCol_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridCol_ = _jspx_th_sj_gridCol_.doStartTag();
            if (_jspx_eval_sj_gridCol_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // If the cell buffers its body, the button markup goes into that buffer.
                    _jspx_th_sj_gridCol_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridCol_.doInitBody();
                }
                do {
                    // The only child is the execute button.
                    if (processExecuteButton(_jspx_th_sj_gridCol_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridCol_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the inner row's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridCol_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridColPool.reuse(_jspx_th_sj_gridCol_);
            return true;
        }
        sjGridColPool.reuse(_jspx_th_sj_gridCol_);
        return false;
    }

    /**
     * Renders the execute button; returns true when the rest of the page is to be skipped.
     */
    private boolean processExecuteButton(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the button's buffer can be popped back to the cell's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasButtonTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasButtonTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasButtonTagClass = classToUse;
        }
        JonasButtonTag _jspx_th_sj_jonasButton_href = (JonasButtonTag) this.sjJonasButtonHrefPool.get(classToUse);
        _jspx_th_sj_jonasButton_href.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasButton_href.setParent((Tag) _jspx_parent);
        // The href is a javascript: URL. It calls submitHidden with the form name
        // workcleanerServiceForm, the hidden field name 'action' and the value 'execute'. The
        // function comes from jonasAdmin.js, which _jspService links in the page head.
        _jspx_th_sj_jonasButton_href.setHref("javascript:submitHidden('workcleanerServiceForm','action','execute')");
        {
            int _jspx_eval_sj_jonasButton_href = _jspx_th_sj_jonasButton_href.doStartTag();
            if (_jspx_eval_sj_jonasButton_href != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasButton_href != BodyTag.EVAL_BODY_INCLUDE) {
                    // The button's label is written into its body content when the button asks for
                    // a buffer.
                    _jspx_th_sj_jonasButton_href.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasButton_href.doInitBody();
                }
                do {
                    // The only child is the button's label message.
                    if (processExecuteMessage(_jspx_th_sj_jonasButton_href, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasButton_href.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasButton_href != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the cell's writer once the label is written.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        // SKIP_PAGE from the button is passed up through the cell, the row, the grid, the column,
        // the row, the grid and the panel to _jspService.
        if (_jspx_th_sj_jonasButton_href.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasButtonHrefPool.reuse(_jspx_th_sj_jonasButton_href);
            return true;
        }
        sjJonasButtonHrefPool.reuse(_jspx_th_sj_jonasButton_href);
        return false;
    }

    /**
     * Renders the execute button label; returns true when the rest of the page is to be skipped.
     */
    private boolean processExecuteMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label goes to the button's buffer or, when the button
        // includes its body, to the cell's writer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key button.execute gives the label text of the execute button.
        _jspx_th_bean_message_key_nobody.setKey("button.execute");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the first panel separator; returns true when the rest of the page is to be skipped.
     */
    private boolean processPanelSeparator(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept, because the separator has no body of its own.
        _jspx_page_context.getOut();
        Class<?> classToUse = panelSeparatorTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            panelSeparatorTagClass = classToUse;
        }
        // The first of two separator uses. It hands its handler back before the second one asks
        // for one.
        PanelSeparatorTag _jspx_th_sj_panelSeparator_nobody = (PanelSeparatorTag) this.sjPanelSeparatorNobodyPool.get(classToUse);
        _jspx_th_sj_panelSeparator_nobody.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_nobody.setParent((Tag) _jspx_parent);
        {
            // Only the end result matters for a tag without a body.
            _jspx_th_sj_panelSeparator_nobody.doStartTag();
            if (_jspx_th_sj_panelSeparator_nobody.doEndTag() == Tag.SKIP_PAGE) {
                sjPanelSeparatorNobodyPool.reuse(_jspx_th_sj_panelSeparator_nobody);
                return true;
            }
        }
        sjPanelSeparatorNobodyPool.reuse(_jspx_th_sj_panelSeparator_nobody);
        return false;
    }

    /**
     * Renders the grid with the setting title row; returns true when the rest of the page is to be skipped.
     */
    private boolean processSettingTitleGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that this grid's buffer can be popped back to the panel's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridTagClass = classToUse;
        }
        // A third borrow from sjJonasGridPool. Both earlier grids have already handed their
        // handlers back.
        JonasGridTag _jspx_th_sj_jonasGrid_ = (JonasGridTag) this.sjJonasGridPool.get(classToUse);
        _jspx_th_sj_jonasGrid_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jonasGrid_ = _jspx_th_sj_jonasGrid_.doStartTag();
            if (_jspx_eval_sj_jonasGrid_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // A buffered body gathers the setting title row before the end tag writes the
                    // grid.
                    _jspx_th_sj_jonasGrid_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasGrid_.doInitBody();
                }
                do {
                    // The only child is one title row without a level.
                    if (processSettingRowTitle(_jspx_th_sj_jonasGrid_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasGrid_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the panel's writer after the setting title grid.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jonasGrid_.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
            return true;
        }
        sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
        return false;
    }

    /**
     * Renders the setting title row; returns true when the rest of the page is to be skipped.
     */
    private boolean processSettingRowTitle(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the row buffer can be popped back to the grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridRowTitleTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridRowTitleTagClass = classToUse;
        }
        // Comes from sjJgRowTitlePool, not from the level pool, because no level is set on this
        // row.
        JonasGridRowTitleTag _jspx_th_sj_jg_rowTitle_ = (JonasGridRowTitleTag) this.sjJgRowTitlePool.get(classToUse);
        _jspx_th_sj_jg_rowTitle_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_rowTitle_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jg_rowTitle_ = _jspx_th_sj_jg_rowTitle_.doStartTag();
            if (_jspx_eval_sj_jg_rowTitle_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_rowTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The setting column title is written into this row's body content when
                    // buffered.
                    _jspx_th_sj_jg_rowTitle_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_rowTitle_.doInitBody();
                }
                do {
                    // The only child is one column title cell.
                    if (processSettingColTitle(_jspx_th_sj_jg_rowTitle_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_rowTitle_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jg_rowTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the setting grid's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_rowTitle_.doEndTag() == Tag.SKIP_PAGE) {
            sjJgRowTitlePool.reuse(_jspx_th_sj_jg_rowTitle_);
            return true;
        }
        sjJgRowTitlePool.reuse(_jspx_th_sj_jg_rowTitle_);
        return false;
    }

    /**
     * Renders the setting column title; returns true when the rest of the page is to be skipped.
     */
    private boolean processSettingColTitle(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the column's buffer can be popped back to the row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridColTitleTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridColTitleTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridColTitleTagClass = classToUse;
        }
        // The same pool as the action column title. That handler was handed back long before this
        // call.
        JonasGridColTitleTag _jspx_th_sj_jg_colTitle_ = (JonasGridColTitleTag) this.sjJgColTitlePool.get(classToUse);
        _jspx_th_sj_jg_colTitle_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_colTitle_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jg_colTitle_ = _jspx_th_sj_jg_colTitle_.doStartTag();
            if (_jspx_eval_sj_jg_colTitle_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_colTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // If buffered, the setting title text is gathered here before the cell's end
                    // tag.
                    _jspx_th_sj_jg_colTitle_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_colTitle_.doInitBody();
                }
                do {
                    // The cell's only content is the setting title message.
                    if (processSettingColTitleMessage(_jspx_th_sj_jg_colTitle_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_colTitle_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jg_colTitle_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the title row's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_colTitle_.doEndTag() == Tag.SKIP_PAGE) {
            sjJgColTitlePool.reuse(_jspx_th_sj_jg_colTitle_);
            return true;
        }
        sjJgColTitlePool.reuse(_jspx_th_sj_jg_colTitle_);
        return false;
    }

    /**
     * Renders the setting title message; returns true when the rest of the page is to be skipped.
     */
    private boolean processSettingColTitleMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The message writes into the column title's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key title.workcleanerservice.setting gives the heading of the setting section.
        _jspx_th_bean_message_key_nobody.setKey("title.workcleanerservice.setting");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the grid with the period field; returns true when the rest of the page is to be skipped.
     */
    private boolean processPeriodGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the period grid's buffer can be popped back to the panel's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridTagClass = classToUse;
        }
        // A fourth borrow from sjJonasGridPool. The grid itself sets no attributes.
        JonasGridTag _jspx_th_sj_jonasGrid_ = (JonasGridTag) this.sjJonasGridPool.get(classToUse);
        _jspx_th_sj_jonasGrid_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jonasGrid_ = _jspx_th_sj_jonasGrid_.doStartTag();
            if (_jspx_eval_sj_jonasGrid_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The period row is written into this grid's body content when buffered.
                    _jspx_th_sj_jonasGrid_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasGrid_.doInitBody();
                }
                do {
                    // The only child is the row that pairs the label with the text field.
                    if (processPeriodRow(_jspx_th_sj_jonasGrid_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasGrid_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasGrid_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the panel's writer after the period grid.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jonasGrid_.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
            return true;
        }
        sjJonasGridPool.reuse(_jspx_th_sj_jonasGrid_);
        return false;
    }

    /**
     * Renders the period row; returns true when the rest of the page is to be skipped.
     */
    private boolean processPeriodRow(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the row's buffer can be popped back to the grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridRowTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridRowTagClass = classToUse;
        }
        // Taken from sjGridRowPool, like the inner execute row and the button row.
        GridRowTag _jspx_th_sj_gridRow_ = (GridRowTag) this.sjGridRowPool.get(classToUse);
        _jspx_th_sj_gridRow_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridRow_ = _jspx_th_sj_gridRow_.doStartTag();
            if (_jspx_eval_sj_gridRow_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Both cells of the row go into this body content when the row buffers.
                    _jspx_th_sj_gridRow_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridRow_.doInitBody();
                }
                do {
                    // The name cell comes before the value cell. The button row below keeps the
                    // same name-then-value order with an empty name cell.
                    if (processJgName(_jspx_th_sj_gridRow_, _jspx_page_context))
                        return true;
                    // The value cell holds the period text field.
                    if (processJgValue(_jspx_th_sj_gridRow_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridRow_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the period grid's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridRow_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
            return true;
        }
        sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
        return false;
    }

    /**
     * Renders the period name cell; returns true when the rest of the page is to be skipped.
     */
    private boolean processJgName(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the name cell's buffer can be popped back to the row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridNameTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridNameTagClass = classToUse;
        }
        // Comes from sjJgNamePool because this name cell has a body. The empty name cell of the
        // button row uses sjJgNameNobodyPool.
        JonasGridNameTag _jspx_th_sj_jg_name_ = (JonasGridNameTag) this.sjJgNamePool.get(classToUse);
        _jspx_th_sj_jg_name_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_name_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jg_name_ = _jspx_th_sj_jg_name_.doStartTag();
            if (_jspx_eval_sj_jg_name_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_name_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The label text is gathered in this buffer when the cell asks for one.
                    _jspx_th_sj_jg_name_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_name_.doInitBody();
                }
                do {
                    // The cell's only content is the period label message.
                    if (processJgNameMessage(_jspx_th_sj_jg_name_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_name_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jg_name_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the period row's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_name_.doEndTag() == Tag.SKIP_PAGE) {
            sjJgNamePool.reuse(_jspx_th_sj_jg_name_);
            return true;
        }
        sjJgNamePool.reuse(_jspx_th_sj_jg_name_);
        return false;
    }

    /**
     * Renders the period label; returns true when the rest of the page is to be skipped.
     */
    private boolean processJgNameMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label writes into the name cell's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key label.workcleanerservice.period gives the text shown next to the period field.
        _jspx_th_bean_message_key_nobody.setKey("label.workcleanerservice.period");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the period value cell; returns true when the rest of the page is to be skipped.
     */
    private boolean processJgValue(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the value cell's buffer can be popped back to the row's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridValueTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridValueTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridValueTagClass = classToUse;
        }
        // The only JonasGridValueTag on the page, with no attributes set.
        JonasGridValueTag _jspx_th_sj_jg_value_ = (JonasGridValueTag) this.sjJgValuePool.get(classToUse);
        _jspx_th_sj_jg_value_.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_value_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_jg_value_ = _jspx_th_sj_jg_value_.doStartTag();
            if (_jspx_eval_sj_jg_value_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jg_value_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // The text input is written into this buffer when the cell asks for one.
                    _jspx_th_sj_jg_value_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jg_value_.doInitBody();
                }
                do {
                    // The cell's only content is the period text input.
                    if (processPeriodText(_jspx_th_sj_jg_value_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jg_value_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jg_value_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the period row's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jg_value_.doEndTag() == Tag.SKIP_PAGE) {
            sjJgValuePool.reuse(_jspx_th_sj_jg_value_);
            return true;
        }
        sjJgValuePool.reuse(_jspx_th_sj_jg_value_);
        return false;
    }

    /**
     * Renders the period text field; returns true when the rest of the page is to be skipped.
     */
    private boolean processPeriodText(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The input writes into the value cell's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = textTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.TextTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            textTagClass = classToUse;
        }
        TextTag _jspx_th_html_text_property_nobody = (TextTag) this.htmlTextPropertyNobodyPool.get(classToUse);
        _jspx_th_html_text_property_nobody.setPageContext(_jspx_page_context);
        _jspx_th_html_text_property_nobody.setParent((Tag) _jspx_parent);
        // Binds the input to the form bean's period property, so the field shows the bean's
        // current value, and submitting the form sends it back under the name period.
        _jspx_th_html_text_property_nobody.setProperty("period");
        {
            // The text tag has no body here, so only its end result is checked.
            _jspx_th_html_text_property_nobody.doStartTag();
            if (_jspx_th_html_text_property_nobody.doEndTag() == Tag.SKIP_PAGE) {
                htmlTextPropertyNobodyPool.reuse(_jspx_th_html_text_property_nobody);
                return true;
            }
        }
        htmlTextPropertyNobodyPool.reuse(_jspx_th_html_text_property_nobody);
        return false;
    }

    /**
     * Renders the second panel separator; returns true when the rest of the page is to be skipped.
     */
    private boolean processButtonSeparator(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept, because the separator has no body.
        _jspx_page_context.getOut();
        Class<?> classToUse = panelSeparatorTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            panelSeparatorTagClass = classToUse;
        }
        // The second separator draws from the same pool as the first and may get the very instance
        // the first one handed back.
        PanelSeparatorTag _jspx_th_sj_panelSeparator_nobody = (PanelSeparatorTag) this.sjPanelSeparatorNobodyPool.get(classToUse);
        _jspx_th_sj_panelSeparator_nobody.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_nobody.setParent((Tag) _jspx_parent);
        {
            // As with the first separator, only doEndTag can stop the page here.
            _jspx_th_sj_panelSeparator_nobody.doStartTag();
            if (_jspx_th_sj_panelSeparator_nobody.doEndTag() == Tag.SKIP_PAGE) {
                sjPanelSeparatorNobodyPool.reuse(_jspx_th_sj_panelSeparator_nobody);
                return true;
            }
        }
        sjPanelSeparatorNobodyPool.reuse(_jspx_th_sj_panelSeparator_nobody);
        return false;
    }

    /**
     * Renders the grid holding the form buttons; returns true when the rest of the page is to be skipped.
     */
    private boolean processButtonGrid(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the button grid's buffer can be popped back to the panel's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridTagClass = classToUse;
        }
        // Comes from its own pool, because this is the only JonasGridTag on the page with
        // globalRowStyleClass set.
        JonasGridTag _jspx_th_sj_jonasGrid_globalRowStyleClass = (JonasGridTag) this.sjJonasGridGlobalRowStyleClassPool.get(classToUse);
        _jspx_th_sj_jonasGrid_globalRowStyleClass.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_globalRowStyleClass.setParent((Tag) _jspx_parent);
        // Every row of this grid gets the style class panel, set before doStartTag so the start
        // tag can use it.
        _jspx_th_sj_jonasGrid_globalRowStyleClass.setGlobalRowStyleClass("panel");
        {
            int _jspx_eval_sj_jonasGrid_globalRowStyleClass = _jspx_th_sj_jonasGrid_globalRowStyleClass.doStartTag();
            if (_jspx_eval_sj_jonasGrid_globalRowStyleClass != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasGrid_globalRowStyleClass != BodyTag.EVAL_BODY_INCLUDE) {
                    // The button row is gathered in this body content when buffered.
                    _jspx_th_sj_jonasGrid_globalRowStyleClass.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_jonasGrid_globalRowStyleClass.doInitBody();
                }
                do {
                    // The only child is the row with the empty name cell and the buttons.
                    if (processButtonRow(_jspx_th_sj_jonasGrid_globalRowStyleClass, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_jonasGrid_globalRowStyleClass.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_jonasGrid_globalRowStyleClass != BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the panel's writer. The button grid is the panel's last child.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_jonasGrid_globalRowStyleClass.doEndTag() == Tag.SKIP_PAGE) {
            sjJonasGridGlobalRowStyleClassPool.reuse(_jspx_th_sj_jonasGrid_globalRowStyleClass);
            return true;
        }
        sjJonasGridGlobalRowStyleClassPool.reuse(_jspx_th_sj_jonasGrid_globalRowStyleClass);
        return false;
    }

    /**
     * Renders the button row; returns true when the rest of the page is to be skipped.
     */
    private boolean processButtonRow(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the row's buffer can be popped back to the button grid's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridRowTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridRowTagClass = classToUse;
        }
        // The third use of sjGridRowPool on the page. Earlier borrows were all handed back before
        // this one.
        GridRowTag _jspx_th_sj_gridRow_ = (GridRowTag) this.sjGridRowPool.get(classToUse);
        _jspx_th_sj_gridRow_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridRow_ = _jspx_th_sj_gridRow_.doStartTag();
            if (_jspx_eval_sj_gridRow_ != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Both the empty cell and the button column are written into this buffer when
                    // the row asks for one.
                    _jspx_th_sj_gridRow_.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_sj_gridRow_.doInitBody();
                }
                do {
                    // An empty name cell comes first, then the buttons column, matching the
                    // name-then-value order of the period row above.
                    if (processJgNameEmpty(_jspx_th_sj_gridRow_, _jspx_page_context))
                        return true;
                    // The button column is the last child of the last row in the panel.
                    if (processButtonGridCol(_jspx_th_sj_gridRow_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridRow_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridRow_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the button grid's writer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridRow_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
            return true;
        }
        sjGridRowPool.reuse(_jspx_th_sj_gridRow_);
        return false;
    }

    /**
     * Renders an empty name cell; returns true when the rest of the page is to be skipped.
     */
    private boolean processJgNameEmpty(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept, because the empty cell has no body.
        _jspx_page_context.getOut();
        Class<?> classToUse = jonasGridNameTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jonasGridNameTagClass = classToUse;
        }
        // This pool holds JonasGridNameTag handlers used without a body. Only this method draws
        // from it.
        JonasGridNameTag _jspx_th_sj_jg_name_nobody = (JonasGridNameTag) this.sjJgNameNobodyPool.get(classToUse);
        _jspx_th_sj_jg_name_nobody.setPageContext(_jspx_page_context);
        _jspx_th_sj_jg_name_nobody.setParent((Tag) _jspx_parent);
        {
            // The start result is ignored. The cell is rendered with no content.
            _jspx_th_sj_jg_name_nobody.doStartTag();
            if (_jspx_th_sj_jg_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
                sjJgNameNobodyPool.reuse(_jspx_th_sj_jg_name_nobody);
                return true;
            }
        }
        sjJgNameNobodyPool.reuse(_jspx_th_sj_jg_name_nobody);
        return false;
    }

    /**
     * Renders the column with the apply, reset and save buttons; returns true when the rest of the page is to be skipped.
     */
    private boolean processButtonGridCol(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept here and, unlike in the other methods, is also written to directly
        // for the spacing between buttons.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = gridColTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            gridColTagClass = classToUse;
        }
        // The third GridColTag use. Both earlier columns were handed back to sjGridColPool before
        // this call.
        GridColTag _jspx_th_sj_gridCol_ = (GridColTag) this.sjGridColPool.get(classToUse);
        _jspx_th_sj_gridCol_.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_sj_gridCol_ = _jspx_th_sj_gridCol_.doStartTag();
            if (_jspx_eval_sj_gridCol_ != Tag.SKIP_BODY) {
                // On a buffered body, the writer local is switched to the pushed BodyContent, so
                // the literal spacing below lands in the column's body next to the buttons. With
                // EVAL_BODY_INCLUDE it stays the enclosing writer, where the button methods also
                // write.
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // the spacing between the buttons goes into the buffered body
                    _jspx_out = _jspx_page_context.pushBody();
                    // The handler receives the same BodyContent object that the local now points
                    // to, so the writes and the tag see one buffer.
                    _jspx_th_sj_gridCol_.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_sj_gridCol_.doInitBody();
                }
                do {
                    // The order is apply, spacing, reset, spacing, save. The three button methods
                    // write through the page context's current writer, which is the same one this
                    // method writes to.
                    if (processApplyButton(_jspx_th_sj_gridCol_, _jspx_page_context))
                        return true;
                    // Two non-breaking spaces, with newlines and indentation around them, separate
                    // the apply and reset buttons.
                    _jspx_out.write("\n          &nbsp;&nbsp;\n          ");
                    if (processResetButton(_jspx_th_sj_gridCol_, _jspx_page_context))
                        return true;
                    // The same spacing again separates reset from save.
                    _jspx_out.write("\n          &nbsp;&nbsp;\n          ");
                    if (processSaveButton(_jspx_th_sj_gridCol_, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_sj_gridCol_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_sj_gridCol_ != BodyTag.EVAL_BODY_INCLUDE) {
                    // popBody hands back the enclosing writer and resets the local, so nothing
                    // after the loop writes into the finished buffer.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_sj_gridCol_.doEndTag() == Tag.SKIP_PAGE) {
            sjGridColPool.reuse(_jspx_th_sj_gridCol_);
            return true;
        }
        sjGridColPool.reuse(_jspx_th_sj_gridCol_);
        return false;
    }

    /**
     * Renders the apply button; returns true when the rest of the page is to be skipped.
     */
    private boolean processApplyButton(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the button's buffer can be popped back to the column's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = buttonTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            buttonTagClass = classToUse;
        }
        // Taken from the pool shared with the save button. All three attributes are set again
        // below.
        ButtonTag _jspx_th_html_button_styleClass_property_onclick = (ButtonTag) this.htmlButtonStyleClassPropertyOnclickPool.get(classToUse);
        _jspx_th_html_button_styleClass_property_onclick.setPageContext(_jspx_page_context);
        _jspx_th_html_button_styleClass_property_onclick.setParent((Tag) _jspx_parent);
        // The property btn_apply names this button's field in the form. The save button uses
        // btn_save.
        _jspx_th_html_button_styleClass_property_onclick.setProperty("btn_apply");
        _jspx_th_html_button_styleClass_property_onclick.setStyleClass("button");
        // The onclick calls submitHidden with the form name, the hidden field name 'action' and
        // the value 'apply'.
        _jspx_th_html_button_styleClass_property_onclick.setOnclick("submitHidden('workcleanerServiceForm','action','apply')");
        {
            int _jspx_eval_html_button_styleClass_property_onclick = _jspx_th_html_button_styleClass_property_onclick.doStartTag();
            if (_jspx_eval_html_button_styleClass_property_onclick != Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_styleClass_property_onclick != BodyTag.EVAL_BODY_INCLUDE) {
                    // The label text goes into this buffer when the button asks for one.
                    _jspx_th_html_button_styleClass_property_onclick.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_html_button_styleClass_property_onclick.doInitBody();
                }
                do {
                    // The only child is the apply label message.
                    if (processApplyMessage(_jspx_th_html_button_styleClass_property_onclick, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_button_styleClass_property_onclick.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_button_styleClass_property_onclick != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the button column's writer, so the spacing that follows is
                    // written after this button.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_html_button_styleClass_property_onclick.doEndTag() == Tag.SKIP_PAGE) {
            htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_styleClass_property_onclick);
            return true;
        }
        htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_styleClass_property_onclick);
        return false;
    }

    /**
     * Renders the apply button label; returns true when the rest of the page is to be skipped.
     */
    private boolean processApplyMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label writes into the apply button's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key button.apply gives the label of the apply button.
        _jspx_th_bean_message_key_nobody.setKey("button.apply");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the reset button; returns true when the rest of the page is to be skipped.
     */
    private boolean processResetButton(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the reset button's buffer can be popped back to the column's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = resetTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.ResetTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            resetTagClass = classToUse;
        }
        ResetTag _jspx_th_html_reset_styleClass = (ResetTag) this.htmlResetStyleClassPool.get(classToUse);
        _jspx_th_html_reset_styleClass.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_styleClass.setParent((Tag) _jspx_parent);
        // Only a style class is set. With no onclick, this control is a plain reset input that
        // clears the form back to its loaded values in the browser and sends nothing.
        _jspx_th_html_reset_styleClass.setStyleClass("button");
        {
            int _jspx_eval_html_reset_styleClass = _jspx_th_html_reset_styleClass.doStartTag();
            if (_jspx_eval_html_reset_styleClass != Tag.SKIP_BODY) {
                if (_jspx_eval_html_reset_styleClass != BodyTag.EVAL_BODY_INCLUDE) {
                    // The label text goes into this buffer when the reset tag asks for one.
                    _jspx_th_html_reset_styleClass.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_html_reset_styleClass.doInitBody();
                }
                do {
                    // The only child is the reset label message.
                    if (processResetMessage(_jspx_th_html_reset_styleClass, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_reset_styleClass.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_reset_styleClass != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the column's writer before the second spacing is written.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_html_reset_styleClass.doEndTag() == Tag.SKIP_PAGE) {
            htmlResetStyleClassPool.reuse(_jspx_th_html_reset_styleClass);
            return true;
        }
        htmlResetStyleClassPool.reuse(_jspx_th_html_reset_styleClass);
        return false;
    }

    /**
     * Renders the reset button label; returns true when the rest of the page is to be skipped.
     */
    private boolean processResetMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label writes into the reset button's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key button.reset gives the label of the reset button.
        _jspx_th_bean_message_key_nobody.setKey("button.reset");
        {
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    /**
     * Renders the save button; returns true when the rest of the page is to be skipped.
     */
    private boolean processSaveButton(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is kept so that the save button's buffer can be popped back to the column's.
        JspWriter _jspx_out = _jspx_page_context.getOut();
        Class<?> classToUse = buttonTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            buttonTagClass = classToUse;
        }
        // The same pool as the apply button. That handler was handed back, so this may be the same
        // instance, and the setters below replace the apply values.
        ButtonTag _jspx_th_html_button_styleClass_property_onclick = (ButtonTag) this.htmlButtonStyleClassPropertyOnclickPool.get(classToUse);
        _jspx_th_html_button_styleClass_property_onclick.setPageContext(_jspx_page_context);
        _jspx_th_html_button_styleClass_property_onclick.setParent((Tag) _jspx_parent);
        // The property btn_save replaces the btn_apply value a reused handler may still hold.
        _jspx_th_html_button_styleClass_property_onclick.setProperty("btn_save");
        _jspx_th_html_button_styleClass_property_onclick.setStyleClass("button");
        // The onclick passes the value 'save' to submitHidden, with the same form and hidden field
        // names as apply and execute.
        _jspx_th_html_button_styleClass_property_onclick.setOnclick("submitHidden('workcleanerServiceForm','action','save')");
        {
            int _jspx_eval_html_button_styleClass_property_onclick = _jspx_th_html_button_styleClass_property_onclick.doStartTag();
            if (_jspx_eval_html_button_styleClass_property_onclick != Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_styleClass_property_onclick != BodyTag.EVAL_BODY_INCLUDE) {
                    // The save label goes into this buffer when the button asks for one.
                    _jspx_th_html_button_styleClass_property_onclick.setBodyContent(_jspx_page_context.pushBody());
                    _jspx_th_html_button_styleClass_property_onclick.doInitBody();
                }
                do {
                    // The only child is the save label message.
                    if (processSaveMessage(_jspx_th_html_button_styleClass_property_onclick, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_button_styleClass_property_onclick.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_button_styleClass_property_onclick != BodyTag.EVAL_BODY_INCLUDE) {
                    // Pops back to the button column's writer. This is the last body write in the
                    // panel.
                    _jspx_out = _jspx_page_context.popBody();
                }
            }
        }
        if (_jspx_th_html_button_styleClass_property_onclick.doEndTag() == Tag.SKIP_PAGE) {
            htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_styleClass_property_onclick);
            return true;
        }
        htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_styleClass_property_onclick);
        return false;
    }

    /**
     * Renders the save button label; returns true when the rest of the page is to be skipped.
     */
    private boolean processSaveMessage(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        // The writer is not kept. The label writes into the save button's buffer.
        _jspx_page_context.getOut();
        Class<?> classToUse = messageTagClass;
        if (classToUse == null) {
            try {
                classToUse = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            messageTagClass = classToUse;
        }
        MessageTag _jspx_th_bean_message_key_nobody = (MessageTag) this.beanMessageKeyNobodyPool.get(classToUse);
        _jspx_th_bean_message_key_nobody.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_nobody.setParent((Tag) _jspx_parent);
        // The key button.save gives the label of the save button.
        _jspx_th_bean_message_key_nobody.setKey("button.save");
        {
            // This is the last tag rendered on the page. Its SKIP_PAGE, if any, travels up through
            // every enclosing method to _jspService.
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
                return true;
            }
        }
        beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_key_nobody);
        return false;
    }

    // ---------------------------------------------------------- Other fields.

    static Class annotationProcessorClass;
    /**
     * Handler classes, each loaded lazily by the first method that needs it and then shared by
     * every instance of this servlet, since the fields are static.
     */
    static Class htmlTagClass;
    /**
     * Shared by the nine message methods. Each checks it for null before calling Class.forName.
     */
    static Class messageTagClass;
    static Class baseTagClass;
    static Class refreshTreeTagClass;
    static Class formTagClass;
    static Class hiddenTagClass;
    static Class titleContentTagClass;
    static Class tabsTagClass;
    static Class tabTagClass;
    static Class panelTagClass;
    /**
     * Shared by five grid methods: action title, execute, setting title, period and button grid.
     */
    static Class jonasGridTagClass;
    static Class jonasGridRowTitleTagClass;
    static Class jonasGridColTitleTagClass;
    /**
     * Shared by four row methods: the changeStyle row, the inner execute row, the period row and
     * the button row.
     */
    static Class gridRowTagClass;
    /**
     * Shared by the three column methods, two of which hold a handler at the same time.
     */
    static Class gridColTagClass;
    static Class gridTagClass;
    static Class jonasButtonTagClass;
    static Class panelSeparatorTagClass;
    /**
     * Used both by the labelled name cell and by the empty name cell of the button row.
     */
    static Class jonasGridNameTagClass;
    static Class jonasGridValueTagClass;
    static Class textTagClass;
    /**
     * Shared by the apply and save buttons.
     */
    static Class buttonTagClass;
    static Class resetTagClass;
}
