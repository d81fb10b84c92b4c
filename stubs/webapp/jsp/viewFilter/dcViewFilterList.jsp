<%-- Stand-in for the console server's view filter list, which is not rebuilt. --%>
<div class="viewFilterList"></div>
