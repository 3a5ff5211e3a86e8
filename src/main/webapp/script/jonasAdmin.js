// Scripts of the administration console's pages.

// Sets a field of a form, then submits the form.
function submitHidden(formName, fieldName, value) {
    var form = document.forms[formName];
    form.elements[fieldName].value = value;
    form.submit();
}

// Reloads the console's navigation tree frame; does nothing where the page has no such frame.
function refreshTree() {
    var tree = window.parent.frames["tree"];
    if (tree && tree !== window) {
        tree.location.reload();
    }
}
