<%-- Script of the schedule list: clearFilter puts the list's filter and sort fields back to "all"
     and submits the filter again. --%>
<script>
function clearFilter(theForm) {
    document.getElementById("requestIdFilter").value = "%";
    document.getElementById("submitterFilter").value = "%";
    document.getElementById("startTimeFilter").value = "%";
    document.getElementById("statusFilter").selectedIndex = 0;
    document.getElementById("intervalFilter").selectedIndex = 0;
    document.getElementById("sortBy").selectedIndex = 0;
    document.getElementById("sortDirection").selectedIndex = 0;
    document.getElementById("button.go").click();
}
</script>
